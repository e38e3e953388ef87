/*
 * Defines an instant-type mob effect with a neutral category and a fixed colour, with no behaviour
 * added.
 */
package net.mcreator.campingmod.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireOdorMobEffect extends InstantenousMobEffect {
	public FireOdorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5400550);
	}
}
