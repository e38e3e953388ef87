package net.neoforged.neoforge.registries;
// NeoForge stand-in.
public class DeferredHolder<R, T extends R> {
	T value;
	/**
	 * Gives null before registration, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() { return value; }
}
