/*
 * An item type that adds nothing beyond default item properties.
 */
package net.mcreator.campingmod.item;

import net.minecraft.world.item.Item;

public class MarshamallowItem extends Item {
	public MarshamallowItem() {
		super(new Item.Properties());
	}
}
