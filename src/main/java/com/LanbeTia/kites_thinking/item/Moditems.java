/*
 * Declares each item of the kites_thinking namespace as a RegistryObject on one DeferredRegister.
 * Each item is built lazily by its supplier once register has attached ITEMS to an event bus. All
 * but one are plain Item instances with default properties. The upgrade template is a
 * Custom_Smithing_Template_Item given components built from
 * item.kites_thinking.darksteel_upgrade_template keys.
 */
package com.LanbeTia.kites_thinking.item;

import com.LanbeTia.kites_thinking.classes.Custom_Smithing_Template_Item;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    /**
     * Names passed to ITEMS.register must be unique within this register. Each name is combined
     * with the kites_thinking namespace to form the item id; for example, darksteel_ingot becomes
     * kites_thinking:darksteel_ingot.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "kites_thinking");

    /**
     * The supplier creates the Item only when registration runs. Before that, this field holds a
     * RegistryObject whose get() cannot yet return an item.
     */
    public static final RegistryObject<Item> DARKSTEEL_INGOT = ITEMS.register("darksteel_ingot", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> DARKSTEEL_SHEET = ITEMS.register("darksteel_sheet", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> DARKSTEEL_SHEET_UNFINISHED = ITEMS.register("darksteel_sheet_unfinished", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> PARADOXICAL_SINGULARITY = ITEMS.register("paradoxical_singularity", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> CREATIVE_FRAGMENT = ITEMS.register("creative_fragment", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> NETHERITE_BACKGROUND = ITEMS.register("netherite_background", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> NETHERITE_PATTERN = ITEMS.register("netherite_pattern", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> THEORY_BOOK = ITEMS.register("theory_book", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> REALITY_SINGULARITY = ITEMS.register("reality_singularity", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> DARKSTEEL_UPGRADE_PATTERN = ITEMS.register("darksteel_upgrade_pattern", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> DARKSTEEL_UPGRADE_BACKGROUND = ITEMS.register("darksteel_upgrade_background", () ->
            new Item(new Item.Properties()));

    /**
     * Only the details component is styled here (GRAY). The other two are left unstyled because
     * Custom_Smithing_Template_Item applies BLUE when it lists them. All three are non-null, which
     * that class requires for the last two.
     */
    public static final RegistryObject<Item> DARKSTEEL_UPGRADE_TEMPLATE = ITEMS.register("darksteel_upgrade_template", () ->
            new Custom_Smithing_Template_Item(new Item.Properties(),
                    Component.m_237115_("item.kites_thinking.darksteel_upgrade_template.details").m_130940_(ChatFormatting.GRAY),
                    Component.m_237115_("item.kites_thinking.darksteel_upgrade_template.applicable"),
                    Component.m_237115_("item.kites_thinking.darksteel_upgrade_template.ingredients")));

    public static final RegistryObject<Item> ERROR_ITEM = ITEMS.register("error_item", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", () ->
            new Item(new Item.Properties()));

    /**
     * This must be called with a bus before any get() on the entries above. ModCreativeModeTabs
     * reads most of them through get() when building its icon and contents.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
