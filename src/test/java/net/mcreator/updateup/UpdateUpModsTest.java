/*
 * Tests two mods together after one load, reading results straight from the Forge registries and
 * from the fields of the registered blocks and items. A single `@BeforeAll` load fills the
 * registries, and every test then reads that shared state; no test registers or changes anything.
 * The helpers `block` and `item` resolve ids, and `assertBlocks` and `assertTabs` check ids,
 * classes, block-item links and creative tabs. The later tests check block properties, tool tiers
 * and armour materials, note block instruments, the ore feature added to biomes, and the render
 * layers set by client setup.
 */
package net.mcreator.updateup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.updateup.block.BlockancientBlock;
import net.mcreator.updateup.block.CherrydoorBlock;
import net.mcreator.updateup.block.CherryleavesBlock;
import net.mcreator.updateup.block.CherrylogBlock;
import net.mcreator.updateup.block.CherryplanksBlock;
import net.mcreator.updateup.block.CherrysaplingBlock;
import net.mcreator.updateup.block.CherrytrapdoorBlock;
import net.mcreator.updateup.block.CopperoreBlock;
import net.mcreator.updateup.block.CrimsonplanksBlock;
import net.mcreator.updateup.block.DarkOaklogBlock;
import net.mcreator.updateup.block.NeyheriteblockBlock;
import net.mcreator.updateup.block.StrippedcherrylogBlock;
import net.mcreator.updateup.block.WarpedplanksBlock;
import net.mcreator.updateup.init.UpdateUp1152ModBlocks;
import net.mcreator.updateup.init.UpdateUp1152ModFeatures;
import net.mcreator.updateup.init.UpdateUp1152ModItems;
import net.mcreator.updateup.init.UpdateUpModBlocks;
import net.mcreator.updateup.init.UpdateUpModItems;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TallBlockItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Both mods, as the stand-in game loads them. */
class UpdateUpModsTest {
    @BeforeAll
    static void loadTheMods() throws Exception {
        // The returned mod ids must match this exact list in this order, with update_up_1_15_2
        // first. Because this runs once before all tests, a failure here leaves none of the tests
        // in the class to run.
        assertEquals(Arrays.asList("update_up_1_15_2", "update_up"), Game.load());
    }

    /**
     * The id must be a full `namespace:path` string; the registry's own lookup decides what comes
     * back for an unknown id.
     */
    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /** Each id holds a block of its class, and an item of the same id places that block in the tab given. */
    private static void assertBlocks(String namespace, Object[][] blocks) {
        // Counts every block registered under the namespace, so a block the mod registers but the
        // table omits fails here even when each listed row passes.
        assertEquals(blocks.length, ForgeRegistries.BLOCKS.getEntries().stream()
                .filter(entry -> entry.getKey().getNamespace().equals(namespace)).count());
        for (Object[] expected : blocks) {
            String id = namespace + ":" + expected[0];
            Block block = block(id);
            // Each row is {path, expected block class, expected tab}; `assertInstanceOf` also
            // fails on null, so an unregistered id is caught here.
            assertInstanceOf((Class<?>) expected[1], block, id);
            // `assertInstanceOf` returns its argument cast to `BlockItem`, so the next lines can
            // read `block` and `properties` directly.
            BlockItem item = assertInstanceOf(BlockItem.class, item(id), id);
            assertSame(block, item.block, id);
            // The tab is compared by identity, as each expected tab is one of the shared
            // `ItemGroup` constants.
            assertSame(expected[2], item.properties.group, id);
        }
    }

    /**
     * Each registry object is resolved and cast to `Item`, and its id becomes the failure message
     * so a wrong tab names the item.
     */
    private static void assertTabs(ItemGroup tab, RegistryObject<?>... items) {
        for (RegistryObject<?> item : items)
            assertSame(tab, ((Item) item.get()).properties.group, item.getId().toString());
    }

    private static Item repairItem(Ingredient ingredient) {
        // Exactly one stack is required, so an empty or multi-item ingredient fails rather than
        // silently yielding its first entry.
        assertEquals(1, ingredient.getStacks().length);
        return ingredient.getStacks()[0].getItem();
    }

    private static void assertTexturesInJar(String namespace, RegistryObject<?>... armour) {
        for (RegistryObject<?> piece : armour) {
            ArmorItem item = (ArmorItem) piece.get();
            // Only the slot is passed; the other arguments are null. The texture string is split
            // at ':', so "ns:path" gives the namespace in [0] and the path in [1], and a string
            // with no colon throws on [1].
            String[] texture = item.getArmorTexture(null, null, item.slot, null).split(":");
            assertEquals(namespace, texture[0]);
            // The path is looked up as a classpath resource under /assets/<namespace>/, so a
            // texture named in code but absent from resources fails.
            assertNotNull(UpdateUpModsTest.class.getResource("/assets/" + namespace + "/" + texture[1]), texture[1]);
        }
    }

    @Test
    void updateUpRegistersItsBlocksAndItems() {
        // Only these two tabs appear in the block table; the non-block items are checked against
        // other tabs below.
        ItemGroup building = ItemGroup.field_78030_b, decorations = ItemGroup.field_78031_c;
        // Eight rows, so update_up must register exactly eight blocks: five in the building tab
        // and three in decorations.
        assertBlocks("update_up", new Object[][]{{"cherryplanks", CherryplanksBlock.class, building},
                {"cherrydoor", CherrydoorBlock.class, building}, {"cherrylog", CherrylogBlock.class, building},
                {"cherrytrapdoor", CherrytrapdoorBlock.class, building},
                {"strippedcherrylog", StrippedcherrylogBlock.class, building},
                {"cherryleaves", CherryleavesBlock.class, decorations},
                {"cherrysapling", CherrysaplingBlock.class, decorations}, {"copperore", CopperoreBlock.class, decorations}});
        // The door's item must be a `TallBlockItem`, a `BlockItem` subclass, so it already passed
        // the `BlockItem` check in `assertBlocks`.
        assertInstanceOf(TallBlockItem.class, item("update_up:cherrydoor"));
        assertTabs(ItemGroup.field_78035_l, UpdateUpModItems.COPPERINGOT);
        assertTabs(ItemGroup.field_78040_i, UpdateUpModItems.COPPERSWORD, UpdateUpModItems.COPPERPICKAXE,
                UpdateUpModItems.COPPERSHOVEL, UpdateUpModItems.COPPERAXE, UpdateUpModItems.COPPERHOE);
        assertTabs(ItemGroup.field_78037_j, UpdateUpModItems.COPPERARMOR_HELMET, UpdateUpModItems.COPPERARMOR_CHESTPLATE,
                UpdateUpModItems.COPPERARMOR_LEGGINGS, UpdateUpModItems.COPPERARMOR_BOOTS);
    }

    @Test
    void updateUp1152RegistersItsBlocksItemsAndFeature() {
        ItemGroup building = ItemGroup.field_78030_b, decorations = ItemGroup.field_78031_c;
        // Twelve rows; several paths differ from update_up's ("cherryplank", "cherrytrap"), yet
        // they are checked against the same block classes imported above.
        assertBlocks("update_up_1_15_2", new Object[][]{{"cherryplank", CherryplanksBlock.class, building},
                {"cherrylog", CherrylogBlock.class, building}, {"cherrydoor", CherrydoorBlock.class, building},
                {"cherrytrap", CherrytrapdoorBlock.class, building},
                {"strippedcherrylog", StrippedcherrylogBlock.class, building},
                {"neyheriteblock", NeyheriteblockBlock.class, building},
                {"crimsonplanks", CrimsonplanksBlock.class, building}, {"warpedplanks", WarpedplanksBlock.class, building},
                {"cherryleaves", CherryleavesBlock.class, decorations},
                {"cherrysapling", CherrysaplingBlock.class, decorations},
                {"blockancient", BlockancientBlock.class, decorations}, {"dark_oaklog", DarkOaklogBlock.class, decorations}});
        assertInstanceOf(TallBlockItem.class, item("update_up_1_15_2:cherrydoor"));
        assertTabs(ItemGroup.field_78035_l, UpdateUp1152ModItems.NETHERITESCRAP, UpdateUp1152ModItems.NETHERITEINGOT);
        assertTabs(ItemGroup.field_78040_i, UpdateUp1152ModItems.NETHERITESWORD, UpdateUp1152ModItems.NETHERITEPICKAXE,
                UpdateUp1152ModItems.NETHERITESHOVEL, UpdateUp1152ModItems.NETHERITEAXE, UpdateUp1152ModItems.NETHERITEHOE);
        assertTabs(ItemGroup.field_78037_j, UpdateUp1152ModItems.NETHERARMOR_HELMET,
                UpdateUp1152ModItems.NETHERARMOR_CHESTPLATE, UpdateUp1152ModItems.NETHERARMOR_LEGGINGS,
                UpdateUp1152ModItems.NETHERARMOR_BOOTS);
        // The feature held by the mod's registry object must be the same instance the feature
        // registry returns under its id.
        assertSame(UpdateUp1152ModFeatures.BLOCKANCIENT.get(),
                ForgeRegistries.FEATURES.getValue(new ResourceLocation("update_up_1_15_2:blockancient")));
    }

    @Test
    void woodBlocksAnswerWithWhatTheirClassesSet() {
        Block planks = block("update_up:cherryplanks"), door = block("update_up:cherrydoor");
        Block trapdoor = block("update_up:cherrytrapdoor"), leaves = block("update_up:cherryleaves");
        // These read the planks' stored properties directly, not any world-dependent method.
        assertEquals(2f, planks.properties.hardness);
        assertEquals(3f, planks.properties.resistance);
        assertSame(ToolType.AXE, planks.properties.harvestTool);
        // The hoe tool type is fetched by name, and `assertSame` requires that lookup to give back
        // the very instance the leaves hold.
        assertSame(ToolType.get("hoe"), leaves.properties.harvestTool);
        // Door and trapdoor report not flammable while leaves and sapling report flammable; every
        // call passes null position and world arguments.
        assertFalse(door.isFlammable(door.func_176223_P(), null, null, null));
        assertFalse(trapdoor.isFlammable(trapdoor.func_176223_P(), null, null, null));
        assertTrue(leaves.isFlammable(leaves.func_176223_P(), null, null, null));
        // The sapling is passed a null state, so its answer cannot depend on the state argument.
        assertTrue(block("update_up:cherrysapling").isFlammable(null, null, null, null));
        assertSame(PushReaction.DESTROY, door.func_149656_h(door.func_176223_P()));
        // Leaves answer 1 and planks 15 to the same call with all-null arguments.
        assertEquals(1, leaves.func_200011_d(null, null, null));
        assertEquals(15, planks.func_200011_d(null, null, null));
        // This render layer comes from the door's own class, separate from the client-side lookup
        // tested at the end.
        assertSame(BlockRenderLayer.CUTOUT, door.func_180664_k());
    }

    @Test
    void copperToolsAndArmourRepairWithTheRegisteredIngot() {
        Item ingot = UpdateUpModItems.COPPERINGOT.get();
        // The sword's tier ingredient must resolve to the exact registered ingot instance, not
        // merely an equal item.
        assertSame(ingot, repairItem(((TieredItem) UpdateUpModItems.COPPERSWORD.get()).tier.func_200924_f()));
        ArmorItem chestplate = (ArmorItem) UpdateUpModItems.COPPERARMOR_CHESTPLATE.get();
        assertSame(ingot, repairItem(chestplate.material.func_200898_c()));
        // The chestplate's material answers 224 for the chestplate's own slot and 1 when asked
        // about FEET.
        assertEquals(224, chestplate.material.func_200896_a(chestplate.slot));
        assertEquals(1, chestplate.material.func_200902_b(EquipmentSlotType.FEET));
        assertTexturesInJar("update_up", UpdateUpModItems.COPPERARMOR_HELMET, UpdateUpModItems.COPPERARMOR_CHESTPLATE,
                UpdateUpModItems.COPPERARMOR_LEGGINGS, UpdateUpModItems.COPPERARMOR_BOOTS);
    }

    @Test
    void netheriteToolsAndArmourRepairWithTheRegisteredIngot() {
        Item ingot = UpdateUp1152ModItems.NETHERITEINGOT.get();
        // The pickaxe and axe share one set of checks: the same repair ingot and the tier values
        // 2031 and 4.
        for (RegistryObject<Item> pickaxeOrAxe : Arrays.asList(UpdateUp1152ModItems.NETHERITEPICKAXE, UpdateUp1152ModItems.NETHERITEAXE)) {
            TieredItem tool = (TieredItem) pickaxeOrAxe.get();
            assertSame(ingot, repairItem(tool.tier.func_200924_f()));
            assertEquals(2031, tool.tier.func_200926_a());
            assertEquals(4, tool.tier.func_200925_d());
        }
        TieredItem sword = (TieredItem) UpdateUp1152ModItems.NETHERITESWORD.get();
        // The sword's tier ingredient holds no stacks, unlike the pickaxe and axe, so `repairItem`
        // would fail on it and the length is checked directly.
        assertEquals(0, sword.tier.func_200924_f().getStacks().length);
        ArmorItem helmet = (ArmorItem) UpdateUp1152ModItems.NETHERARMOR_HELMET.get();
        assertSame(ingot, repairItem(helmet.material.func_200898_c()));
        assertEquals(407, helmet.material.func_200896_a(helmet.slot));
        ArmorItem leggings = (ArmorItem) UpdateUp1152ModItems.NETHERARMOR_LEGGINGS.get();
        // Only the leggings' path ending is checked here; `assertTexturesInJar` below checks that
        // each piece's file exists.
        assertTrue(leggings.getArmorTexture(null, null, leggings.slot, null).endsWith("/netherite_layer_2.png"));
        assertTexturesInJar("update_up_1_15_2", UpdateUp1152ModItems.NETHERARMOR_HELMET,
                UpdateUp1152ModItems.NETHERARMOR_CHESTPLATE, UpdateUp1152ModItems.NETHERARMOR_LEGGINGS,
                UpdateUp1152ModItems.NETHERARMOR_BOOTS);
    }

    /**
     * `Game.playNote` takes a block id and returns the note block instrument for that block, or
     * null.
     */
    @Test
    void noteBlocksPlayTheInstrumentOfTheBlockBelow() {
        // Planks and the dark oak log give BASS and the neyherite block gives IRON_XYLOPHONE,
        // while update_up_1_15_2's "cherryplank" gives HARP, the same as vanilla stone.
        assertSame(NoteBlockInstrument.BASS, Game.playNote("update_up:cherryplanks"));
        assertSame(NoteBlockInstrument.BASS, Game.playNote("update_up_1_15_2:dark_oaklog"));
        assertSame(NoteBlockInstrument.IRON_XYLOPHONE, Game.playNote("update_up_1_15_2:neyheriteblock"));
        assertSame(NoteBlockInstrument.HARP, Game.playNote("update_up_1_15_2:cherryplank"));
        assertSame(NoteBlockInstrument.HARP, Game.playNote("minecraft:stone"));
        // An id that names no registered block returns null instead of throwing.
        assertNull(Game.playNote("update_up:nothing"));
    }

    @Test
    void commonSetupAddsTheAncientDebrisOreToEveryBiome() {
        for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
            List<ConfiguredFeature<?, ?>> ores = biome.getValue().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Each registered biome must hold exactly one underground-ores feature, so any second
            // ore in that stage fails the test, with the biome id as the message.
            assertEquals(1, ores.size(), biome.getKey().toString());
            ConfiguredFeature<?, ?> ore = ores.get(0);
            assertSame(UpdateUp1152ModFeatures.BLOCKANCIENT.get(), ore.feature);
            OreFeatureConfig config = (OreFeatureConfig) ore.config;
            // The target predicate must accept the default state of each of these five vanilla
            // blocks.
            for (Block replaced : Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e,
                    Blocks.field_196656_g, Blocks.field_150424_aL))
                assertTrue(config.target.predicate.test(replaced.func_176223_P()));
            // Air and the mod's cherry log must be rejected, so the predicate is not accept-all.
            assertFalse(config.target.predicate.test(Blocks.AIR.func_176223_P()));
            assertFalse(config.target.predicate.test(block("update_up_1_15_2:cherrylog").func_176223_P()));
            // The placed state must be the identical default state of the registered ancient
            // block, and `size` is 1.
            assertSame(UpdateUp1152ModBlocks.BLOCKANCIENT.get().func_176223_P(), config.state);
            assertEquals(1, config.size);
            assertSame(Placement.field_215028_n, ore.placement.placement);
            CountRangeConfig range = (CountRangeConfig) ore.placement.config;
            // The four range fields are compared as one list in the order count, bottomOffset,
            // topOffset, maximum, so a mismatch shows all four at once.
            assertEquals(Arrays.asList(3, 8, 8, 121), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));
        }
    }

    @Test
    void clientSetupGivesTheSeeThroughBlocksTheCutoutLayer() {
        // These four update_up_1_15_2 blocks must map to CUTOUT in the client render lookup, and
        // the id is the failure message.
        for (String id : Arrays.asList("cherryleaves", "cherrydoor", "cherrytrap", "cherrysapling"))
            assertSame(BlockRenderLayer.CUTOUT, RenderTypeLookup.getRenderLayer(block("update_up_1_15_2:" + id)), id);
        // The log gets no layer, and update_up's leaves get none either, so a layer set for one
        // namespace's block does not carry over to the block of the same name in the other.
        assertNull(RenderTypeLookup.getRenderLayer(block("update_up_1_15_2:cherrylog")));
        assertNull(RenderTypeLookup.getRenderLayer(block("update_up:cherryleaves")));
    }
}
