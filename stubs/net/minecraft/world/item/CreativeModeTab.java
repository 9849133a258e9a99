// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon) {
    /**
     * Calls the supplier on every read, where the game builds the icon once and caches it.
     */
    public ItemStack getIconItem() { return icon.get(); }
}
