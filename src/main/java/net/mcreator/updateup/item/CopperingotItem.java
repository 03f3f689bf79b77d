/*
 * A plain item that adds no behaviour and is placed only in the ItemGroup.field_78035_l creative
 * tab.
 */
package net.mcreator.updateup.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class CopperingotItem extends Item {
	public CopperingotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
