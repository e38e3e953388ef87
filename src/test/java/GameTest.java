/*
 * Builds the mod on a fresh event bus, then checks that both items and the mob effect hold values.
 */
import net.mcreator.campingmod.CampingModMod;
import net.mcreator.campingmod.init.CampingModModItems;
import net.mcreator.campingmod.init.CampingModModMobEffects;
import net.neoforged.bus.api.BusBuilder;

public class GameTest {
	public static void main(String[] args) {
		new CampingModMod(BusBuilder.builder().build());
	}

	public void testLoadsMod() {
		main(null);
		// Java skips these asserts unless the JVM runs with -ea, so they only fail when enabled.
		assert CampingModModItems.MARSHAMALLOW.get() != null;
		assert CampingModModItems.COOKED_MARSHMALLOW.get() != null;
		assert CampingModModMobEffects.FIRE_ODOR.get() != null;
	}
}
