/*
 * Registers the mod's items through one DeferredRegister. Each item backed by a block from
 * UpdateUp1152ModBlocks is built by a helper that takes its name from that block's id and places
 * it in a creative tab. The other items are registered under explicit names with their own
 * constructors. With Forge, the suppliers only run once REGISTRY is attached to the mod event bus
 * and the item registry event fires, so no RegistryObject here can be read before then.
 */
package net.mcreator.updateup.init;

import net.mcreator.updateup.item.NetherarmorItem;
import net.mcreator.updateup.item.NetheriteaxeItem;
import net.mcreator.updateup.item.NetheritehoeItem;
import net.mcreator.updateup.item.NetheriteingotItem;
import net.mcreator.updateup.item.NetheritepickaxeItem;
import net.mcreator.updateup.item.NetheritescrapItem;
import net.mcreator.updateup.item.NetheriteshovelItem;
import net.mcreator.updateup.item.NetheriteswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UpdateUp1152ModItems {
	/**
	 * Every name registered below is placed under this mod id namespace, and Forge rejects a
	 * second registration of the same name in one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"update_up_1_15_2");
	/**
	 * Static fields initialise in declaration order, and reading UpdateUp1152ModBlocks here only
	 * touches its RegistryObjects, because the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> CHERRYPLANK = block(UpdateUp1152ModBlocks.CHERRYPLANK,
			ItemGroup.field_78030_b);
	public static final RegistryObject<Item> CHERRYLOG = block(UpdateUp1152ModBlocks.CHERRYLOG,
			ItemGroup.field_78030_b);
	/**
	 * The door uses doubleBlock, so its item is a TallBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHERRYDOOR = doubleBlock(UpdateUp1152ModBlocks.CHERRYDOOR,
			ItemGroup.field_78030_b);
	public static final RegistryObject<Item> CHERRYTRAP = block(UpdateUp1152ModBlocks.CHERRYTRAP,
			ItemGroup.field_78030_b);
	public static final RegistryObject<Item> STRIPPEDCHERRYLOG = block(UpdateUp1152ModBlocks.STRIPPEDCHERRYLOG,
			ItemGroup.field_78030_b);
	public static final RegistryObject<Item> NEYHERITEBLOCK = block(UpdateUp1152ModBlocks.NEYHERITEBLOCK,
			ItemGroup.field_78030_b);
	public static final RegistryObject<Item> CRIMSONPLANKS = block(UpdateUp1152ModBlocks.CRIMSONPLANKS,
			ItemGroup.field_78030_b);
	public static final RegistryObject<Item> WARPEDPLANKS = block(UpdateUp1152ModBlocks.WARPEDPLANKS,
			ItemGroup.field_78030_b);
	/**
	 * From here on, block items go into the second ItemGroup field instead of the first.
	 */
	public static final RegistryObject<Item> CHERRYLEAVES = block(UpdateUp1152ModBlocks.CHERRYLEAVES,
			ItemGroup.field_78031_c);
	public static final RegistryObject<Item> CHERRYSAPLING = block(UpdateUp1152ModBlocks.CHERRYSAPLING,
			ItemGroup.field_78031_c);
	public static final RegistryObject<Item> BLOCKANCIENT = block(UpdateUp1152ModBlocks.BLOCKANCIENT,
			ItemGroup.field_78031_c);
	public static final RegistryObject<Item> DARK_OAKLOG = block(UpdateUp1152ModBlocks.DARK_OAKLOG,
			ItemGroup.field_78031_c);
	/**
	 * These items have no block whose id could be copied, so each one passes its name explicitly.
	 */
	public static final RegistryObject<Item> NETHERITESCRAP = REGISTRY.register("netheritescrap",
			NetheritescrapItem::new);
	public static final RegistryObject<Item> NETHERITEINGOT = REGISTRY.register("netheriteingot",
			NetheriteingotItem::new);
	/**
	 * Each armour slot comes from its own nested class of NetherarmorItem, giving four separate
	 * entries.
	 */
	public static final RegistryObject<Item> NETHERARMOR_HELMET = REGISTRY.register("netherarmor_helmet",
			NetherarmorItem.Helmet::new);
	public static final RegistryObject<Item> NETHERARMOR_CHESTPLATE = REGISTRY.register("netherarmor_chestplate",
			NetherarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERARMOR_LEGGINGS = REGISTRY.register("netherarmor_leggings",
			NetherarmorItem.Leggings::new);
	public static final RegistryObject<Item> NETHERARMOR_BOOTS = REGISTRY.register("netherarmor_boots",
			NetherarmorItem.Boots::new);
	public static final RegistryObject<Item> NETHERITESWORD = REGISTRY.register("netheritesword",
			NetheriteswordItem::new);
	public static final RegistryObject<Item> NETHERITEPICKAXE = REGISTRY.register("netheritepickaxe",
			NetheritepickaxeItem::new);
	public static final RegistryObject<Item> NETHERITESHOVEL = REGISTRY.register("netheriteshovel",
			NetheriteshovelItem::new);
	public static final RegistryObject<Item> NETHERITEAXE = REGISTRY.register("netheriteaxe", NetheriteaxeItem::new);
	public static final RegistryObject<Item> NETHERITEHOE = REGISTRY.register("netheritehoe", NetheritehoeItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// Each call creates a new Properties object, so no two items share property settings.
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available before registration, while block.get() waits inside the supplier
		// until item registration runs, after blocks exist. For example, CHERRYLOG ends up with
		// the same name as its block.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, ItemGroup tab) {
		return doubleBlock(block, new Item.Properties().func_200916_a(tab));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// This matches the plain block helper but creates a TallBlockItem.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new TallBlockItem(block.get(), properties));
	}
}
