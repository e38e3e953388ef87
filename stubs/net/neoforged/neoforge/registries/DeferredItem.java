package net.neoforged.neoforge.registries;
// NeoForge stand-in.
import net.minecraft.world.item.Item;
/**
 * Empty here, unlike NeoForge's DeferredItem, which also offers asItem and toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
