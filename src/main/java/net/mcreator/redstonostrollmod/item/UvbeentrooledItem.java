/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.redstonostrollmod.item;

import net.minecraft.world.item.Item;

public class UvbeentrooledItem extends Item {
	public UvbeentrooledItem() {
		super(new Item.Properties());
	}
}
