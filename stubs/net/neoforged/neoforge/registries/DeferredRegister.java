package net.neoforged.neoforge.registries;
// NeoForge stand-in.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public <H extends DeferredHolder> H register(String name, Supplier<?> supplier) {
		var holder = this instanceof Items ? new DeferredItem() : new DeferredHolder();
		entries.add(() -> System.out.println(holder.value = supplier.get()));
		return (H) holder;
	}
	/**
	 * Runs every supplier immediately, unlike NeoForge, which waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus modEventBus) {
		entries.forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
