/*
 * Declares the mod's blocks, each with default properties and a block item of the same name on the
 * shared item register. Both registers only record suppliers. The objects are made when each
 * registry's event fires, and that happens for blocks only after register(bus) has attached
 * BLOCKS.
 */
package com.LanbeTia.kites_thinking.block;

import com.LanbeTia.kites_thinking.item.Moditems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the "kites_thinking" namespace.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "kites_thinking");

    public static final RegistryObject<Block> DARKSTEEL_BLOCK = registerBlock("darksteel_block");

    public static final RegistryObject<Block> CREATIVE_CASING = registerBlock("creative_casing");

    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // block.get() stays inside the supplier so it runs at item registration, after the block
        // exists; calling it directly here would throw because nothing has been made yet.
        Moditems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
