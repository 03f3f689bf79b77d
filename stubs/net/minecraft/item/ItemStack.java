package net.minecraft.item;

/** Stand-in for Minecraft 1.15.2's item stack: one item. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
