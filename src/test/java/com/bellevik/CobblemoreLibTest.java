/*
 * JUnit checks of the tool tiers' repair ingredients and of which creative tabs start-up creates
 * for a given set of loaded mods.
 */
package com.bellevik;

import static com.bellevik.items.CobblemoreLibItems.*;
import static com.bellevik.items.tools.ModToolMaterials.*;
import static com.bellevik.tabs.CobblemoreLibTabs.*;
import static org.junit.Assert.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.Test;

public class CobblemoreLibTest {
    @Test
    public void toolsAreRepairedWithTheirRegisteredStone() {
        Item dawnStone = new Item(new Item.Properties());
        // The stone goes into the shared item registry under its Cobblemon id before the tier is
        // asked, so the repair ingredient can find it.
        BuiltInRegistries.ITEM.entries().put(ResourceLocation.tryParse("cobblemon:dawn_stone"), dawnStone);
        assertTrue(DAWN_STONE.getRepairIngredient().test(new ItemStack(dawnStone)));
        // Air, which the item registry returns for unknown ids, must not count as a dawn stone.
        assertFalse(DAWN_STONE.getRepairIngredient().test(new ItemStack(Items.AIR)));
        // Requires the very EMPTY instance, not merely an equal ingredient.
        assertSame(Ingredient.EMPTY, FIRE_STONE.getRepairIngredient());
    }

    @Test
    public void startRegistersTheTabsOfTheLoadedMods() {
        // Read as a comma-separated list of loaded mod ids, so only cobblemon_industries counts as
        // loaded here.
        System.setProperty("mods", "cobblemon_industries");
        new CobblemoreLib().onInitialize();
        assertSame(ANCIENT_POKE_BALL_LID.get(), BELLEVIK_TAB.get().getIconItem().getItem());
        assertSame(MASTER_BALL_LID.get(), COBBLEMORE_LIDS_TAB.get().getIconItem().getItem());
        // With only that mod loaded, the tool and armour tab fields are expected to stay null.
        assertNull(COBBLEMORE_TOOLS_TAB);
        assertNull(COBBLEMORE_ARMOR_TAB);
    }
}
