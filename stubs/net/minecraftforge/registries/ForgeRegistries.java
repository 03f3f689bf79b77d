package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for Forge's registries, holding the game's own blocks and a few biomes under "minecraft". */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // Only these few blocks and three biomes exist, unlike the game's full registries, and no
        // vanilla feature is registered, so a vanilla feature's key is null.
        BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
        BLOCKS.register(new ResourceLocation("note_block"), Blocks.NOTE_BLOCK);
        BLOCKS.register(new ResourceLocation("stone"), Blocks.field_150348_b);
        BLOCKS.register(new ResourceLocation("granite"), Blocks.field_196650_c);
        BLOCKS.register(new ResourceLocation("diorite"), Blocks.field_196654_e);
        BLOCKS.register(new ResourceLocation("andesite"), Blocks.field_196656_g);
        BLOCKS.register(new ResourceLocation("netherrack"), Blocks.field_150424_aL);
        for (String biome : new String[]{"plains", "desert", "nether"})
            BIOMES.register(new ResourceLocation(biome), new Biome());
    }
}
