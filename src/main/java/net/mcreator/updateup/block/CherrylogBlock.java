/*
 * Defines a plain solid block with wood sound, strength 2 and axe harvesting at level 0, drawn on
 * the solid render layer.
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

public class CherrylogBlock extends Block {

    public CherrylogBlock() {
        super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a).func_200943_b(2f).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns a constant 15 for every state and position. The planks, stripped log and ore
        // return the same value, while the leaves return 1.
        return 15;
    }
}
