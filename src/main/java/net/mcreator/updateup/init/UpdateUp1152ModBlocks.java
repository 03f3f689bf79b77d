/*
 * Declares the mod's blocks in a deferred block register, where each entry pairs a registry name
 * with a constructor reference instead of building the block at once. A nested handler sets render
 * layers for four of the blocks during client setup. A listener on the game bus changes a note
 * block's instrument based on the block underneath it. That listener compares blocks through get()
 * on the registry entries, so the blocks must already be registered when a note block plays.
 */
package net.mcreator.updateup.init;

import net.mcreator.updateup.block.BlockancientBlock;
import net.mcreator.updateup.block.CherrydoorBlock;
import net.mcreator.updateup.block.CherryleavesBlock;
import net.mcreator.updateup.block.CherrylogBlock;
import net.mcreator.updateup.block.CherryplanksBlock;
import net.mcreator.updateup.block.CherrysaplingBlock;
import net.mcreator.updateup.block.CherrytrapdoorBlock;
import net.mcreator.updateup.block.CrimsonplanksBlock;
import net.mcreator.updateup.block.DarkOaklogBlock;
import net.mcreator.updateup.block.NeyheriteblockBlock;
import net.mcreator.updateup.block.StrippedcherrylogBlock;
import net.mcreator.updateup.block.WarpedplanksBlock;
import net.minecraft.block.Block;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UpdateUp1152ModBlocks {
	/**
	 * Every name below is registered under this namespace, so an entry such as cherryplank ends up
	 * with the id update_up_1_15_2:cherryplank.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"update_up_1_15_2");
	public static final RegistryObject<Block> CHERRYPLANK = REGISTRY.register("cherryplank", CherryplanksBlock::new);
	public static final RegistryObject<Block> CHERRYLOG = REGISTRY.register("cherrylog", CherrylogBlock::new);
	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", CherryleavesBlock::new);
	public static final RegistryObject<Block> CHERRYDOOR = REGISTRY.register("cherrydoor", CherrydoorBlock::new);
	public static final RegistryObject<Block> CHERRYTRAP = REGISTRY.register("cherrytrap", CherrytrapdoorBlock::new);

	public static final RegistryObject<Block> STRIPPEDCHERRYLOG = REGISTRY.register("strippedcherrylog",
			StrippedcherrylogBlock::new);
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling",
			CherrysaplingBlock::new);
	public static final RegistryObject<Block> BLOCKANCIENT = REGISTRY.register("blockancient", BlockancientBlock::new);

	public static final RegistryObject<Block> NEYHERITEBLOCK = REGISTRY.register("neyheriteblock",
			NeyheriteblockBlock::new);

	public static final RegistryObject<Block> DARK_OAKLOG = REGISTRY.register("dark_oaklog", DarkOaklogBlock::new);
	public static final RegistryObject<Block> CRIMSONPLANKS = REGISTRY.register("crimsonplanks", CrimsonplanksBlock::new);
	public static final RegistryObject<Block> WARPEDPLANKS = REGISTRY.register("warpedplanks", WarpedplanksBlock::new);

	/**
	 * Registered only for the client distribution and on the mod bus, so this render-layer code
	 * does not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a render layer from this handler; the other registered
			// blocks are left untouched here.
			CherryleavesBlock.registerRenderLayer();
			CherrydoorBlock.registerRenderLayer();
			CherrytrapdoorBlock.registerRenderLayer();
			CherrysaplingBlock.registerRenderLayer();
		}
	}

	/**
	 * The outer annotation names no bus, so this listener sits on the game event bus and runs each
	 * time a note block plays.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		Block below = event.getWorld().func_180495_p(event.getPos().func_177977_b()).func_177230_c();
		// Only the block itself is compared, not its state; any block other than these two leaves
		// the event's instrument unchanged.
		if (below == NEYHERITEBLOCK.get()) {
            event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (below == DARK_OAKLOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		}
	}
}
