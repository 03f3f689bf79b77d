package net.minecraft.block;

import net.minecraft.potion.Effect;

/** Stand-in for Minecraft 1.15.2's flower block: it keeps the effect of its stew and that effect's duration. */
public class FlowerBlock extends Block {
    public final Effect effect;
    public final int effectDuration;

    public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
        super(properties);
        this.effect = effect;
        this.effectDuration = effectDuration;
    }
}
