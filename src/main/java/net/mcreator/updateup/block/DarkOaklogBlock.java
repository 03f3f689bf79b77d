/*
 * A solid axe block whose hardness and resistance are both 2, drawn in the solid layer and
 * stopping all light.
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

/**
 * Dark oak log, made like the cherry log. A note block over it plays BASS.
 */
public class DarkOaklogBlock extends Block {

    public DarkOaklogBlock() {
        // Unlike the planks, it uses the single-value setter, so resistance is 2 rather than 3;
        // harvest level 0 accepts any axe.
        super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a).func_200943_b(2f).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // 15 is the top light level, so nothing shines through.
        return 15;
    }
}
