/*
 * An item type that adds nothing beyond default item properties.
 */
package net.mcreator.campingmod.item;

import net.minecraft.world.item.Item;

public class CookedMarshmallowItem extends Item {
	public CookedMarshmallowItem() {
		super(new Item.Properties());
	}
}
