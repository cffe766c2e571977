/*
 * get throws until create has stored the supplier's value.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's handle on an object that is registered later. */
public class RegistryObject<T> {
    final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T create() {
        return value = supplier.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
