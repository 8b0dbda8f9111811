// Stand-in for Forge and the game: loads the mod as they do, then prints its tabs and the tooltips
// of the item ids given.
package host;

import com.google.gson.Gson;
import com.LanbeTia.kites_thinking.KitesThinking;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
    public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new HashMap<>();

    public static void load(Class<?> modClass) throws Exception {
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> registry : List.of(Block.class, Item.class, CreativeModeTab.class)) {
            REGISTRIES.put(registry, new LinkedHashMap<>());
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry, REGISTRIES.get(registry)));
        }
        String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
        Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream(lang), "UTF-8"), Map.class));
    }

    public static void main(String[] ids) throws Exception {
        load(KitesThinking.class);
        REGISTRIES.get(CreativeModeTab.class).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("Tab " + id + ": " + tab.title.getString() + ", icon " + idOf(tab.icon.get()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(stack) + "  " + tooltip(idOf(stack), stack.getItem()).get(0)));
        });
        for (String id : ids) {
            System.out.println(REGISTRIES.get(Item.class).get(id) instanceof Item item
                    ? "Tooltip of " + id + ":\n  " + String.join("\n  ", tooltip(id, item)) : id + " is not a registered item");
        }
    }

    public static String idOf(ItemStack stack) {
        return REGISTRIES.get(Item.class).entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().get().getKey();
    }

    public static List<String> tooltip(String id, Item item) {
        List<Component> lines = new ArrayList<>(List.of(Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.'))));
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        // Prints a colour as a tag after the text, for example "Darksteel Ingot [BLUE]", where the
        // game would draw the line in that colour.
        return lines.stream().map(line -> line.getString() + (line.color == null ? "" : " [" + line.color + "]")).toList();
    }
}
