// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
    public static final Ingredient EMPTY = of();

    public static Ingredient of(Item... items) { return new Ingredient(List.of(items)); }
    /**
     * Null stack throws here; Minecraft returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
