/*
 * Defines a solid block like the log, except that its strength comes from a two-argument call with
 * 2 and 3 instead of a single value. It is harvested by axe at level 0.
 */
package net.mcreator.updateup.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class CherryplanksBlock extends Block {

    public CherryplanksBlock() {
        super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Returns 15 for every state, matching the log and the other solid blocks here.
     */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }
}
