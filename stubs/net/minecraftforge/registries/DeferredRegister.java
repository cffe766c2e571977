/*
 * Suppliers are kept in order and, when the bus posts this registry, created and stored under
 * modid:name; duplicates throw.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's deferred register: runs each supplier once its registry is posted. */
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                for (RegistryObject<? extends T> object : entries) {
                    if (registry.putIfAbsent(object.id, object.create()) != null) {
                        throw new IllegalStateException(object.id + " is already registered");
                    }
                }
            }
        });
    }
}
