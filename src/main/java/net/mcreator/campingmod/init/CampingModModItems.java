/*
 * Declares the item registry for the camping_mod namespace and queues two items in it; each item
 * is built from its constructor reference when the registry fires, not when this class loads.
 */
package net.mcreator.campingmod.init;

import net.mcreator.campingmod.item.CookedMarshmallowItem;
import net.mcreator.campingmod.item.MarshamallowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CampingModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camping_mod");
	/**
	 * Registry name and field keep the spelling "marshamallow", so any reference to this item must
	 * use it as written.
	 */
	public static final DeferredItem<Item> MARSHAMALLOW = REGISTRY.register("marshamallow", MarshamallowItem::new);
	public static final DeferredItem<Item> COOKED_MARSHMALLOW = REGISTRY.register("cooked_marshmallow", CookedMarshmallowItem::new);
}
