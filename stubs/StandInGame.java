// Stand-in for the game and Fabric.
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        var items = Registries.ITEM.entries();
        for (String id : args) {
            items.put(ResourceLocation.tryParse(id), new Item(new Item.Properties()));
        }
        // Takes the first quoted string after the "main" key as the initializer class, a text
        // split rather than the JSON parsing Fabric does.
        var json = new String(StandInGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("tab " + id + ": "
                + tab.getDisplayName().getString() + ", icon " + items.inverse().get(tab.getIconItem().getItem())));
        items.forEach((id, item) -> {
            if (item instanceof PickaxeItem tool) {
                System.out.println("tool " + id + ": repaired by " + items.keySet().stream()
                        .filter(r -> tool.getTier().getRepairIngredient().test(new ItemStack(items.get(r)))).toList());
            }
        });
    }
}
