// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static final Map<Object, String> NAMES = new HashMap<>();
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> NAMES.put(holder.value = factory.get(), name));
        return holder;
    }

    /**
     * Runs every factory at once and ignores the bus, unlike NeoForge, which waits for registry
     * events.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
