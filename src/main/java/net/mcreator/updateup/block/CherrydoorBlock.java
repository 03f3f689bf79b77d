/*
 * Defines a door block whose constructor fixes its material, sound, strength and axe harvesting,
 * and whose overrides set how it renders, how it reacts to fire and how it responds to being
 * pushed. The static hook runs only on the client and reads the render layer back from the block
 * itself, so the layer is declared in just one place.
 */
package net.mcreator.updateup.block;

import net.mcreator.updateup.init.UpdateUp1152ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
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

public class CherrydoorBlock extends DoorBlock {

    public CherrydoorBlock() {
        // Strength 3 goes in as a single value. Harvest level 0 with ToolType.AXE means an axe of
        // any tier counts as the right tool.
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(3f).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Reports the door as not flammable from any face, at every position.
     */
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return false;
    }

    /**
     * DESTROY is returned for every state, so both halves of the door react the same way when
     * pushed, whether the door is open or closed.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * Hands the block registered in UpdateUp1152ModBlocks to the client with its render layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        Block block = UpdateUp1152ModBlocks.CHERRYDOOR.get();
        RenderTypeLookup.setRenderLayer(block, block.func_180664_k());
    }
}
