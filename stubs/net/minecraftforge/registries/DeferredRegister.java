// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object registry, String namespace, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * Forge rejects repeated names and late calls here; this stub finds duplicates only when the
	 * event fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		Map<ResourceLocation, Object> ids = REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>());
		if (event.registry() == registry)
			entries.forEach((object, supplier) -> {
				if (ids.containsKey(object.getId()))
					throw new IllegalStateException("Duplicate registration " + object.getId());
				ids.put(object.getId(), object.value = supplier.get());
			});
	}
}
