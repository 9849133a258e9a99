// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Never null here, where the game's tryParse gives null for an invalid id.
     */
    public static ResourceLocation tryParse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
    public String toString() { return id; }
}
