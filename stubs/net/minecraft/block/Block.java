package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft 1.15.2's block: it keeps its properties and has one default state. The
 * questions the game asks a block answer with plain defaults that a block class overrides.
 */
public class Block {
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The default state. */
    public BlockState func_176223_P() {
        return defaultState;
    }

    /** The render layer. */
    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** How much light the block stops. */
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 0;
    }

    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return getFlammability(state, world, pos, face) > 0;
    }

    /** What a piston does to the block. */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.NORMAL;
    }

    public static class Properties {
        public final Material material;
        public SoundType soundType;
        public float hardness;
        public float resistance;
        public boolean noCollision;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** Properties of a block of this material. */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Sound type. */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** Hardness and resistance alike. */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** Hardness, then resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** No collision. */
        public Properties func_200942_a() {
            this.noCollision = true;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
