package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's PickaxeItem. */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage is kept as given; the game adds the tier's damage to it.
        super(tier, attackDamage, attackSpeed, properties);
    }
}
