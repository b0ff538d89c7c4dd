// Stand-in for Forge's DeferredRegister: keeps suppliers until its registry fires on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Accepts a repeated name without complaint, unlike Forge, which throws on a duplicate
		// registration.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener((firing, registry) -> {
			if (firing.equals(key))
				entries.forEach((object, supplier) -> registry.put(object.getId().toString(), object.value = supplier.get()));
		});
	}
}
