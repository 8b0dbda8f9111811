// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Ignores the properties, which the game's Item reads for stack size and other settings.
     */
    public Item(Properties properties) {}

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public static class Properties {}
}
