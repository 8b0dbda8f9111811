/*
 * Builds the mod when Forge constructs it by attaching the item, block and creative-tab registers
 * to the mod event bus.
 */
package com.LanbeTia.kites_thinking;

import com.LanbeTia.kites_thinking.block.ModBlocks;
import com.LanbeTia.kites_thinking.item.ModCreativeModeTabs;
import com.LanbeTia.kites_thinking.item.Moditems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge.
 */
@Mod("kites_thinking")
public class KitesThinking {
    public KitesThinking() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Moditems.register(modEventBus);
        // Using ModBlocks here first also queues its block items on Moditems.ITEMS, which is
        // already on the bus and only fills when the item RegisterEvent fires.
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
