/*
 * Mod entry point that, when the loader initialises the mod, registers the items first and then
 * sets up the creative tabs.
 */
package com.bellevik;

import com.bellevik.items.CobblemoreLibItems;
import com.bellevik.tabs.CobblemoreLibTabs;

import net.fabricmc.api.ModInitializer;

public class CobblemoreLib implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemoreLibItems.initItems();
        CobblemoreLibTabs.initTabs();
    }
}
