package net.mcreator.updateup;

import net.mcreator.updateup.init.UpdateUp1152ModBlocks;
import net.mcreator.updateup.init.UpdateUp1152ModFeatures;
import net.mcreator.updateup.init.UpdateUp1152ModItems;
import net.mcreator.updateup.init.UpdateUp1152ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of mod update_up_1_15_2: hands its block, item and feature registers to the mod bus.
 */
@Mod("update_up_1_15_2")
public class UpdateUp1152Mod {
	public UpdateUp1152Mod() {
		UpdateUp1152ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpdateUp1152ModBlocks.REGISTRY.register(bus);
		UpdateUp1152ModItems.REGISTRY.register(bus);
		UpdateUp1152ModFeatures.REGISTRY.register(bus);
	}
}
