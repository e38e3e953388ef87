package net.minecraft.world.effect;
// Minecraft stand-in.
public class InstantenousMobEffect extends MobEffect {
	/**
	 * Ignores category and color, unlike Minecraft, which passes both to MobEffect.
	 */
	public InstantenousMobEffect(MobEffectCategory category, int color) {}
}
