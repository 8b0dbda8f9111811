/*
 * Loads the mod once and then reads the registries it filled. The tests check the item count and
 * the links between blocks and items, the creative tab's icon, title and entry order, and the
 * template tooltips. In those tooltips a bracketed suffix stands for a line's colour.
 */
package com.LanbeTia.kites_thinking;

import static host.RunMod.*;
import static org.junit.Assert.*;

import com.LanbeTia.kites_thinking.classes.Custom_Smithing_Template_Item;
import com.LanbeTia.kites_thinking.item.Moditems;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.*;

public class KitesThinkingTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // The registries in RunMod are static, so every test reads the state loaded once here.
        load(KitesThinking.class);
    }

    @Test
    public void registersEveryItemAndBlockUnderItsId() {
        Map<String, Object> items = REGISTRIES.get(Item.class);
        assertEquals(16, items.size());
        assertTrue(items.get("kites_thinking:darksteel_upgrade_template") instanceof Custom_Smithing_Template_Item);
        // A BlockItem writes itself into its block's item field, so sameness shows that the item
        // under each id wraps that block.
        for (String id : List.of("kites_thinking:darksteel_block", "kites_thinking:creative_casing"))
            assertSame(items.get(id), ((Block) REGISTRIES.get(Block.class).get(id)).item);
    }

    @Test
    public void tabShowsItsIconTitleAndEntriesInOrder() {
        CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(CreativeModeTab.class).get("kites_thinking:kites_tab");
        assertSame(Moditems.DARKSTEEL_INGOT.get(), tab.icon.get().getItem());
        assertEquals("Kites Thinking", tab.title.getString());
        // Each expected name gets the "kites_thinking:" prefix, and the order must match the order
        // in which the tab's generator adds entries.
        assertEquals(List.of("darksteel_ingot", "darksteel_sheet", "darksteel_sheet_unfinished", "darksteel_block",
                "creative_fragment", "netherite_background", "paradoxical_singularity", "darksteel_upgrade_background",
                "darksteel_upgrade_pattern", "netherite_pattern", "reality_singularity", "theory_book",
                "darksteel_upgrade_template", "creative_casing", "error_item", "hammer").stream().map("kites_thinking:"::concat).toList(),
                tab.getDisplayItems().stream().map(host.RunMod::idOf).toList());
    }

    @Test
    public void templateTooltipFollowsItsNameAndSkipsNoDetails() {
        assertEquals(List.of("Darksteel Upgrade Template", "Darksteel Upgrade [GRAY]", "", "Applies to: [GRAY]",
                "Netherite Equipment [BLUE]", "Ingredients: [GRAY]", "Darksteel Ingot [BLUE]"),
                tooltip("kites_thinking:darksteel_upgrade_template", Moditems.DARKSTEEL_UPGRADE_TEMPLATE.get()));
        // A template made outside the registries with a null first argument; no line is expected
        // between its name key and the blank line, and keys "a" and "b" are not in the language
        // map, so they print as is.
        Item template = new Custom_Smithing_Template_Item(new Item.Properties(), null, Component.m_237115_("a"), Component.m_237115_("b"));
        assertEquals(List.of("item.x.y", "", "Applies to: [GRAY]", "a [BLUE]", "Ingredients: [GRAY]", "b [BLUE]"),
                tooltip("x:y", template));
    }
}
