/*
 * Mod entry point: registers the mod's item and mob effect deferred registers on the event bus it
 * is given.
 */
package net.mcreator.campingmod;

import net.mcreator.campingmod.init.CampingModModItems;
import net.mcreator.campingmod.init.CampingModModMobEffects;
import net.neoforged.bus.api.IEventBus;

public class CampingModMod {
	public CampingModMod(IEventBus modEventBus) {
		CampingModModItems.REGISTRY.register(modEventBus);
		CampingModModMobEffects.REGISTRY.register(modEventBus);
	}
}
