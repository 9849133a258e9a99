/*
 * Registers creative-mode tabs under the bellevik namespace, each only when a mod it serves is
 * loaded, and exposes their suppliers in static fields. initTabs queues the wanted tabs on the
 * deferred register and then submits them with TABS.register(). A field stays null when its
 * condition fails, so callers must check it before use. Tab icons are built lazily from item
 * suppliers, so those items must be registered before a tab is first shown.
 */
package com.bellevik.tabs;

import com.bellevik.items.CobblemoreLibItems;

import dev.architectury.platform.Platform;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CobblemoreLibTabs {
    /**
     * Holds the queued tabs until the final register() call in initTabs.
     */
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("bellevik", Registries.CREATIVE_MODE_TAB);
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_TOOLS_TAB;
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_ARMOR_TAB;
    public static RegistrySupplier<CreativeModeTab> COBBLEMORE_LIDS_TAB;
    public static RegistrySupplier<CreativeModeTab> BELLEVIK_TAB;

    public static void initTabs() {
        // The shared bellevik tab appears if any of the three mods is present; it reuses the tools
        // title key and shows the ancient lid as its icon.
        if(Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_additions") || Platform.isModLoaded("cobblemon_mekanism_industries"))
            BELLEVIK_TAB = TABS.register(
               "bellevik",
               () -> CreativeTabRegistry.create(Component.translatable("category.cobblemore.tools"),
               () -> new ItemStack(CobblemoreLibItems.ANCIENT_POKE_BALL_LID.get())));
        // The tools and armor tabs each test cobblemon_additions separately.
        if (Platform.isModLoaded("cobblemon_additions"))
                COBBLEMORE_TOOLS_TAB = TABS.register(
                        "cobblemore_tools",
                        () -> CreativeTabRegistry.create(Component.translatable("category.cobblemore.tools"),
                                () -> new ItemStack(CobblemoreLibItems.DAWN_STONE_PICKAXE.get())));
        if (Platform.isModLoaded("cobblemon_additions"))
                COBBLEMORE_ARMOR_TAB = TABS.register(
                        "cobblemore_armor",
                        () -> CreativeTabRegistry.create(Component.translatable("category.cobblemore.armor"),
                                () -> new ItemStack(CobblemoreLibItems.DAWN_STONE_CHESTPLATE.get())));
        // Either industries mod is enough; with both installed the tab is still registered only
        // once.
        if (Platform.isModLoaded("cobblemon_industries") || Platform.isModLoaded("cobblemon_mekanism_industries"))
                COBBLEMORE_LIDS_TAB = TABS.register(
                        "cobblemore_lids",
                        () -> CreativeTabRegistry.create(Component.translatable("category.cobblemore.lids"),
                                () -> new ItemStack(CobblemoreLibItems.MASTER_BALL_LID.get())));
        // Runs last so every tab chosen above is queued before the register is submitted.
        TABS.register();
    }
}
