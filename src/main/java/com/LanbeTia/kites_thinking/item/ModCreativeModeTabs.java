/*
 * Registers one creative mode tab under the kites_thinking namespace through a deferred register.
 * The tab's builder is given a DARKSTEEL_INGOT stack through m_257737_, a title from the
 * itemGroup_kites_thinking_tab key, and a callback that adds a fixed list of this mod's items and
 * blocks. register must attach the register to an event bus before the tab is built.
 */
package com.LanbeTia.kites_thinking.item;

import com.LanbeTia.kites_thinking.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "kites_thinking");

    /**
     * The builder sits inside a supplier, so it runs only when the deferred register fires. The
     * icon and contents lambdas call get() on item and block RegistryObjects, and those must
     * already be populated by the time the lambdas run.
     */
    public static RegistryObject<CreativeModeTab> KITES_TAB = CREATIVE_MODE_TABS.register("kites_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Moditems.DARKSTEEL_INGOT.get()))
                    .m_257941_(Component.m_237115_("itemGroup_kites_thinking_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries are added in exactly this order, mixing Moditems and ModBlocks.
                        // Each get() is evaluated every time the contents callback runs.
                        pOutput.m_246326_(Moditems.DARKSTEEL_INGOT.get());
                        pOutput.m_246326_(Moditems.DARKSTEEL_SHEET.get());
                        pOutput.m_246326_(Moditems.DARKSTEEL_SHEET_UNFINISHED.get());
                        pOutput.m_246326_(ModBlocks.DARKSTEEL_BLOCK.get());
                        pOutput.m_246326_(Moditems.CREATIVE_FRAGMENT.get());
                        pOutput.m_246326_(Moditems.NETHERITE_BACKGROUND.get());
                        pOutput.m_246326_(Moditems.PARADOXICAL_SINGULARITY.get());
                        pOutput.m_246326_(Moditems.DARKSTEEL_UPGRADE_BACKGROUND.get());
                        pOutput.m_246326_(Moditems.DARKSTEEL_UPGRADE_PATTERN.get());
                        pOutput.m_246326_(Moditems.NETHERITE_PATTERN.get());
                        pOutput.m_246326_(Moditems.REALITY_SINGULARITY.get());
                        pOutput.m_246326_(Moditems.THEORY_BOOK.get());
                        pOutput.m_246326_(Moditems.DARKSTEEL_UPGRADE_TEMPLATE.get());
                        pOutput.m_246326_(ModBlocks.CREATIVE_CASING.get());
                        pOutput.m_246326_(Moditems.ERROR_ITEM.get());
                        pOutput.m_246326_(Moditems.HAMMER.get());
                    }).m_257652_());



    /**
     * Hands CREATIVE_MODE_TABS to the given bus. Without this call the supplier for KITES_TAB
     * never runs.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
