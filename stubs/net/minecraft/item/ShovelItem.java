package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's ShovelItem. */
public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage is kept as given; the game adds the tier's damage to it.
        super(tier, attackDamage, attackSpeed, properties);
    }
}
