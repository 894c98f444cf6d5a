// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = namespace + ":" + name;
        entries.put(key, supplier);
        return () -> (I) registry.get(key);
    }
    /**
     * Fills the registry at once, ignoring the bus; Forge fills it on a later registry event.
     */
    public void register(IEventBus bus) { entries.forEach((key, entry) -> registry.computeIfAbsent(key, k -> entry.get())); }
}
