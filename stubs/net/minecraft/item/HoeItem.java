package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's HoeItem: it is given no attack damage of its own. */
public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, 0f, attackSpeed, properties);
    }
}
