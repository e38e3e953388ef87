package net.minecraft.world.item;
// Minecraft stand-in.
public class Item {
	/**
	 * Discards the properties, unlike Minecraft's Item, which takes its settings from them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
