package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Launcher of the stand-in game: it does the game's part for the mods and no more. It loads, as the
 * client, the mods that a META-INF/mods.toml on the class path declares, fires the block, item and
 * feature registry events and the common and client setup, and prints what the mods registered.
 * Then it plays a note block over each block id given as an argument and prints the instrument.
 */
public final class Game {
    private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
    private static final BlockPos NOTE_BLOCK = new BlockPos(0, 64, 0);
    private static List<String> loadedMods;

    private Game() {
    }

    public static void main(String[] args) throws Exception {
        List<String> mods = load();
        for (String mod : mods)
            System.out.println("loaded mod " + mod);
        List<Map.Entry<ResourceLocation, Block>> blocks = ofMods(ForgeRegistries.BLOCKS, mods);
        for (Map.Entry<ResourceLocation, Block> block : blocks)
            System.out.println("block " + block.getKey());
        for (Map.Entry<ResourceLocation, Item> item : ofMods(ForgeRegistries.ITEMS, mods))
            System.out.println("item " + item.getKey() + " in tab " + item.getValue().properties.group);
        for (Map.Entry<ResourceLocation, ?> feature : ofMods(ForgeRegistries.FEATURES, mods))
            System.out.println("feature " + feature.getKey());
        for (Map.Entry<ResourceLocation, Block> block : blocks) {
            BlockRenderLayer layer = RenderTypeLookup.getRenderLayer(block.getValue());
            if (layer != null)
                System.out.println("render layer " + block.getKey() + ": " + layer);
        }
        for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
                for (ConfiguredFeature<?, ?> feature : biome.getValue().getFeatures(stage))
                    System.out.println("biome " + biome.getKey() + " " + stage + ": "
                            + ForgeRegistries.FEATURES.getKey(feature.feature));
        for (String id : args) {
            NoteBlockInstrument instrument = playNote(id);
            System.out.println(instrument == null ? "no block " + id : "note over " + id + ": " + instrument);
        }
    }

    /**
     * Loads the mods once, however often it is called: constructs each mod with the mod bus ready,
     * registers the event subscribers of the client side, fires the registry and setup events.
     * Gives the ids of the mods loaded.
     */
    public static synchronized List<String> load() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (loadedMods != null)
            return loadedMods;
        Set<String> declared = new HashSet<>();
        List<Class<?>> classes = modClasses(declared);
        List<String> mods = new ArrayList<>();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && declared.contains(mod.value())) {
                type.getConstructor().newInstance();
                mods.add(mod.value());
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        loadedMods = Collections.unmodifiableList(mods);
        return loadedMods;
    }

    /**
     * Sets the block with this id under a note block, posts the note block's play event with HARP
     * on the game bus, and gives the instrument the event holds then; null when no block has the id.
     */
    public static NoteBlockInstrument playNote(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
        if (block == null)
            return null;
        Map<BlockPos, BlockState> world = new HashMap<>();
        world.put(NOTE_BLOCK, Blocks.NOTE_BLOCK.func_176223_P());
        world.put(NOTE_BLOCK.func_177977_b(), block.func_176223_P());
        NoteBlockEvent.Play event = new NoteBlockEvent.Play(pos -> world.getOrDefault(pos, Blocks.AIR.func_176223_P()),
                NOTE_BLOCK, NoteBlockInstrument.HARP);
        return MinecraftForge.EVENT_BUS.post(event).getInstrument();
    }

    /** The classes beside each META-INF/mods.toml on the class path; the mod ids those files declare go to declared. */
    private static List<Class<?>> modClasses(Set<String> declared) throws IOException, ClassNotFoundException, URISyntaxException {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = Game.class.getClassLoader();
        Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            URL toml = tomls.nextElement();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    Matcher matcher = MOD_ID.matcher(line);
                    if (matcher.matches())
                        declared.add(matcher.group(1));
                }
            }
            Path root = root(toml.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.collect(Collectors.toList())) {
                    String name = root.relativize(file).toString();
                    if (name.endsWith(".class"))
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length())
                                .replace(file.getFileSystem().getSeparator(), "."), false, loader));
                }
            }
        }
        classes.sort((a, b) -> a.getName().compareTo(b.getName()));
        return classes;
    }

    /** The folder or jar that holds META-INF/mods.toml. */
    private static Path root(URI toml) throws IOException {
        if (!"jar".equals(toml.getScheme()))
            return Paths.get(toml).getParent().getParent();
        try {
            return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
        } catch (FileSystemAlreadyExistsException e) {
            return FileSystems.getFileSystem(toml).getPath("/");
        }
    }

    private static <V> List<Map.Entry<ResourceLocation, V>> ofMods(ForgeRegistry<V> registry, List<String> mods) {
        return registry.getEntries().stream().filter(entry -> mods.contains(entry.getKey().getNamespace()))
                .collect(Collectors.toList());
    }
}
