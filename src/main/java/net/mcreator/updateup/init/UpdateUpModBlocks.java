/*
 * Registers the mod's eight blocks under the "update_up" namespace through a DeferredRegister, and
 * listens for note block plays so the instrument can change when a note block sits above one of
 * them. Each entry pairs a registry name with a constructor reference, so a block is built only
 * when the register fires during registration. Each RegistryObject field resolves only after that.
 * The annotation subscribes the static handler below to the event bus.
 */
package net.mcreator.updateup.init;

import net.mcreator.updateup.block.CherrydoorBlock;
import net.mcreator.updateup.block.CherryleavesBlock;
import net.mcreator.updateup.block.CherrylogBlock;
import net.mcreator.updateup.block.CherryplanksBlock;
import net.mcreator.updateup.block.CherrysaplingBlock;
import net.mcreator.updateup.block.CherrytrapdoorBlock;
import net.mcreator.updateup.block.CopperoreBlock;
import net.mcreator.updateup.block.StrippedcherrylogBlock;
import net.minecraft.block.Block;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UpdateUpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = new DeferredRegister<>(ForgeRegistries.BLOCKS, "update_up");
	public static final RegistryObject<Block> CHERRYPLANKS = REGISTRY.register("cherryplanks", CherryplanksBlock::new);
	public static final RegistryObject<Block> CHERRYDOOR = REGISTRY.register("cherrydoor", CherrydoorBlock::new);
	public static final RegistryObject<Block> CHERRYLOG = REGISTRY.register("cherrylog", CherrylogBlock::new);
	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", CherryleavesBlock::new);
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", CherrysaplingBlock::new);
	public static final RegistryObject<Block> CHERRYTRAPDOOR = REGISTRY.register("cherrytrapdoor", CherrytrapdoorBlock::new);
	public static final RegistryObject<Block> STRIPPEDCHERRYLOG = REGISTRY.register("strippedcherrylog", StrippedcherrylogBlock::new);
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", CopperoreBlock::new);

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Reads the block at the offset position from the note block (the variable calls it
		// below). get() resolves here because note blocks play only in a loaded world, after
		// registration has filled the RegistryObject.
		Block below = event.getWorld().func_180495_p(event.getPos().func_177977_b()).func_177230_c();
		// The comparison is by identity with the single registered planks instance. Any other
		// block leaves the instrument the event already carries.
		if (below == CHERRYPLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		}
	}
}
