package net.mcreator.updateup;

import net.mcreator.updateup.init.UpdateUpModBlocks;
import net.mcreator.updateup.init.UpdateUpModItems;
import net.mcreator.updateup.init.UpdateUpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of mod update_up: hands its block and item registers to the mod bus.
 */
@Mod("update_up")
public class UpdateUpMod {
	public UpdateUpMod() {
		UpdateUpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdateUpModBlocks.REGISTRY.register(bus);
		UpdateUpModItems.REGISTRY.register(bus);
	}
}
