/*
 * A plain item with no behaviour of its own, placed in creative tab field_78035_l.
 */
package net.mcreator.updateup.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class NetheriteingotItem extends Item {
	public NetheriteingotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
