// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Holds the registries themselves, where the game's Registries holds only their keys.
 */
public class Registries {
    public static final Registry<Item> ITEM = new Registry<>(Items.AIR);
    public static final Registry<Block> BLOCK = new Registry<>(null);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null);
}
