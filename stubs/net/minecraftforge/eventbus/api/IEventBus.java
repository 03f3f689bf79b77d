package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Stand-in for Forge's event bus: listeners by event type, called in the order they came. */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    /** Takes the class's static {@link SubscribeEvent} methods of one parameter. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1) {
                method.setAccessible(true);
                addListener(method.getParameterTypes()[0], event -> call(method, event));
            }
        }
    }

    public <T> void addListener(Class<T> type, Consumer<? super T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event))
                listener.accept(type.cast(event));
        });
    }

    /** Calls each listener whose event type fits, and gives the event back. */
    public <E> E post(E event) {
        for (Consumer<Object> listener : listeners)
            listener.accept(event);
        return event;
    }

    private static void call(Method method, Object event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
