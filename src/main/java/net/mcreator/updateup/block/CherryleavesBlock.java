/*
 * Defines a leaves block with a hoe as its harvest tool, cutout rendering, full flammability and
 * DESTROY as its push reaction. Leaf behaviour comes from LeavesBlock. Each override here returns
 * a constant that does not depend on state or position. A static hook that runs only on the client
 * registers the render layer by asking the registered instance which layer it declares.
 */
package net.mcreator.updateup.block;

import net.mcreator.updateup.init.UpdateUp1152ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class CherryleavesBlock extends LeavesBlock {

    public CherryleavesBlock() {
        // The hoe tool type is looked up by name with ToolType.get rather than taken from a
        // constant such as the AXE the wooden blocks use.
        super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).harvestLevel(0).harvestTool(ToolType.get("hoe")));
    }

    public boolean func_220060_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Returns 1 for every state. The solid blocks in this package return 15 from the same method.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 1;
    }

    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return true;
    }

    /**
     * Every state returns DESTROY, matching the door.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * Hands the block registered in UpdateUp1152ModBlocks to the client with its render layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        Block block = UpdateUp1152ModBlocks.CHERRYLEAVES.get();
        RenderTypeLookup.setRenderLayer(block, block.func_180664_k());
    }
}
