/*
 * Declares the mod's items in a deferred register under the bellevik namespace. Each public field
 * is a supplier for one item, and each item is built by its factory only when registration runs,
 * so code reads the fields only after initItems.
 */
package com.bellevik.items;

import com.bellevik.items.tools.ModToolMaterials;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobblemoreLibItems {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create("bellevik", Registries.ITEM);
    public static final RegistrySupplier<Item> ANCIENT_POKE_BALL_LID = ITEMS.register("ancient_poke_ball_lid", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> MASTER_BALL_LID = ITEMS.register("master_ball_lid", () -> new Item(new Item.Properties()));
    /**
     * The tier from ModToolMaterials sets this pickaxe's repair ingredient and its other tool
     * stats.
     */
    public static final RegistrySupplier<Item> DAWN_STONE_PICKAXE = ITEMS.register("dawn_stone_pickaxe", () -> new PickaxeItem(ModToolMaterials.DAWN_STONE, new Item.Properties()));
    /**
     * Takes the vanilla netherite armour material rather than a material from this mod.
     */
    public static final RegistrySupplier<Item> DAWN_STONE_CHESTPLATE = ITEMS.register("dawn_stone_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static void initItems() {
        ITEMS.register();
    }
}
