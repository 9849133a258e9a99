/*
 * Defines eight tool tiers, one per stone item in the cobblemon namespace, that share identical
 * stats and differ only in their repair item. Each constant holds a memoized supplier: the first
 * getRepairIngredient call looks the item up in the item registry, and later calls return the
 * cached Ingredient.
 */
package com.bellevik.items.tools;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum ModToolMaterials implements Tier {
    FIRE_STONE("cobblemon", "fire_stone"),
    DAWN_STONE("cobblemon", "dawn_stone"),
    DUSK_STONE("cobblemon", "dusk_stone"),
    LEAF_STONE("cobblemon", "leaf_stone"),
    MOON_STONE("cobblemon", "moon_stone"),
    SUN_STONE("cobblemon", "sun_stone"),
    THUNDER_STONE("cobblemon", "thunder_stone"),
    WATER_STONE("cobblemon", "water_stone");

    /**
     * These are static, so every constant reports the same durability, speed, damage bonus,
     * enchantability and level.
     */
    private static final int DURABILITY = 2031;
    private static final float MINING_SPEED = 9.0F;
    private static final float ATTACK_DAMAGE = 4.0F;
    private static final int ENCHANTABILITY = 22;
    private static final int LEVEL = 4;
    private final Supplier<Ingredient> repairIngredient;

    ModToolMaterials(String modid, String itemName) {
        // Resolved lazily, the repair item may come from another mod's registry
        this.repairIngredient = Suppliers.memoize(() -> {
            // The id is built as namespace:path, for example cobblemon:fire_stone, and tryParse
            // yields null for a malformed id instead of throwing.
            Item item = BuiltInRegistries.ITEM.get(ResourceLocation.tryParse(modid + ":" + itemName));
            // Air is checked because the item registry answers an unknown id with air; either
            // failure gives an empty ingredient, so nothing repairs the tool.
            if (item != null && item != Items.AIR) {
                return Ingredient.of(item);
            } else {
                return Ingredient.EMPTY;
            }
        });
    }

    @Override
    public int getUses() {
        return DURABILITY;
    }

    @Override
    public float getSpeed() {
        return MINING_SPEED;
    }

    @Override
    public float getAttackDamageBonus() {
        return ATTACK_DAMAGE;
    }

    @Override
    public int getEnchantmentValue() {
        return ENCHANTABILITY;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return this.repairIngredient.get();
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        // A new key for the minecraft:logs block tag is made on each call, naming the blocks this
        // tier gets no drops from.
        return TagKey.create(Registries.BLOCK, ResourceLocation.tryParse("minecraft:logs"));
    }

    public int getLevel() {
        return LEVEL;
    }
}
