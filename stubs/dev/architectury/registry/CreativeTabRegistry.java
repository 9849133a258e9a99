// Stand-in.
package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class CreativeTabRegistry {
    public static CreativeModeTab create(Component title, Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon); }
}
