// Stand-in for the game's Registries: a registry is known by its values' class.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
