/*
 * A solid block with hardness and resistance both 3 and no harvest tool, drawn in the solid layer
 * and stopping all light.
 */
package net.mcreator.updateup.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plain netherite block, made like the copper ore. A note block over it plays IRON_XYLOPHONE.
 */
public class NeyheriteblockBlock extends Block {

    public NeyheriteblockBlock() {
        // No harvestTool or harvestLevel call, so no tool is named for breaking it.
        super(Block.Properties.func_200945_a(Material.field_151591_t).func_200943_b(3f));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // 15, the top light level: fully opaque.
        return 15;
    }
}
