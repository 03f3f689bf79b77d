/*
 * Defines a block built on FlowerBlock, passing it an effect from Effects, a duration of 0, and
 * properties with a material, a sound and a strength of 0. Its fire overrides return high
 * constants, and the static hook that runs only on the client registers its cutout render layer
 * through the registered instance.
 */
package net.mcreator.updateup.block;

import net.mcreator.updateup.init.UpdateUp1152ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherrysaplingBlock extends FlowerBlock {

    public CherrysaplingBlock() {
        // The 0 before the properties is the effect duration FlowerBlock receives. The last
        // builder call takes no arguments and is applied after the strength of 0.
        super(Effects.field_76424_c, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200943_b(0f).func_200942_a());
    }

    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        // Returns 100 from any face and position. Together with the spread speed of 60 below,
        // these are the two per-face fire values Forge reads for this block.
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 60;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Hands the block registered in UpdateUp1152ModBlocks to the client with its render layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        Block block = UpdateUp1152ModBlocks.CHERRYSAPLING.get();
        RenderTypeLookup.setRenderLayer(block, block.func_180664_k());
    }
}
