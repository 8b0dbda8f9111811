// Stand-in for Forge's ForgeRegistries, keyed as Registries is.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Class<Item> ITEMS = Item.class;
    public static final Class<Block> BLOCKS = Block.class;
}
