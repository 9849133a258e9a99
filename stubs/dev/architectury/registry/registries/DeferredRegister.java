// Stand-in.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modId, Registry<T> registry, List<Runnable> held) {
    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) { return new DeferredRegister<>(modId, registry, new ArrayList<>()); }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        var id = new ResourceLocation(modId + ":" + name);
        held.add(() -> registry.entries().put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.entries().get(id));
    }

    public void register() { held.forEach(Runnable::run); }
}
