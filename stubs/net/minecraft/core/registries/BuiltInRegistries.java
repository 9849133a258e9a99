// Stand-in.
package net.minecraft.core.registries;

/**
 * Unlike the game's class, inherits the fields of Registries, so both names reach the same
 * registries.
 */
public class BuiltInRegistries extends Registries {}
