/*
 * Registers the mod's items under "update_up": a BlockItem for seven blocks, a TallBlockItem for
 * the door, and separate items for the ingot, four armor pieces and five tools. Each block helper
 * has two overloads: one builds new properties carrying a creative tab, and the other performs the
 * registration. The suppliers call block.get() lazily, so the block register must already hold its
 * blocks when this register builds its items.
 */
package net.mcreator.updateup.init;

import net.mcreator.updateup.item.CopperarmorItem;
import net.mcreator.updateup.item.CopperaxeItem;
import net.mcreator.updateup.item.CopperhoeItem;
import net.mcreator.updateup.item.CopperingotItem;
import net.mcreator.updateup.item.CopperpickaxeItem;
import net.mcreator.updateup.item.CoppershovelItem;
import net.mcreator.updateup.item.CopperswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UpdateUpModItems {
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "update_up");

	/**
	 * The planks, door, log, trapdoor and stripped log share ItemGroup.field_78030_b. The leaves,
	 * sapling and ore go to field_78031_c.
	 */
	public static final RegistryObject<Item> CHERRYPLANKS = block(UpdateUpModBlocks.CHERRYPLANKS, ItemGroup.field_78030_b);
	/**
	 * The door goes through doubleBlock so its item is a TallBlockItem, which places a block two
	 * high rather than one.
	 */
	public static final RegistryObject<Item> CHERRYDOOR = doubleBlock(UpdateUpModBlocks.CHERRYDOOR, ItemGroup.field_78030_b);
	public static final RegistryObject<Item> CHERRYLOG = block(UpdateUpModBlocks.CHERRYLOG, ItemGroup.field_78030_b);
	public static final RegistryObject<Item> CHERRYTRAPDOOR = block(UpdateUpModBlocks.CHERRYTRAPDOOR, ItemGroup.field_78030_b);
	public static final RegistryObject<Item> STRIPPEDCHERRYLOG = block(UpdateUpModBlocks.STRIPPEDCHERRYLOG, ItemGroup.field_78030_b);
	public static final RegistryObject<Item> CHERRYLEAVES = block(UpdateUpModBlocks.CHERRYLEAVES, ItemGroup.field_78031_c);
	public static final RegistryObject<Item> CHERRYSAPLING = block(UpdateUpModBlocks.CHERRYSAPLING, ItemGroup.field_78031_c);
	public static final RegistryObject<Item> COPPERORE = block(UpdateUpModBlocks.COPPERORE, ItemGroup.field_78031_c);
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", CopperingotItem::new);
	/**
	 * Each armor piece is a nested class of CopperarmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", CopperarmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", CopperarmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", CopperarmorItem.Boots::new);
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// A new Item.Properties is built on every call, so no two block items share one properties
		// object.
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is taken from the block's registry ID when the class initialises, before
		// any block exists. For example, the block registered as "cherryplanks" gives an item
		// named "cherryplanks". block.get() runs only inside the supplier, when the item is
		// constructed.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, ItemGroup tab) {
		return doubleBlock(block, new Item.Properties().func_200916_a(tab));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same as the single-block helper, except that the supplier builds a TallBlockItem.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new TallBlockItem(block.get(), properties));
	}
}
