// Stand-in.
package net.minecraft.core;

import com.google.common.collect.HashBiMap;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(HashBiMap<ResourceLocation, T> entries, T defaultEntry) {
    public Registry(T defaultEntry) { this(HashBiMap.create(), defaultEntry); }
    /**
     * Unknown ids fall back to the default entry, which is null for a registry built with a null
     * default.
     */
    public T get(ResourceLocation id) { return entries.getOrDefault(id, defaultEntry); }
}
