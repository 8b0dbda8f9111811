/*
 * Defines an item that stores three text components when it is built and later writes them into
 * the component list passed to m_7373_, after whatever the superclass adds. Each stored value gets
 * a grey heading from a fixed key and is styled BLUE.
 */
package com.LanbeTia.kites_thinking.classes;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Custom_Smithing_Template_Item extends Item {
    private final Component details;
    private final Component applicableDesc;
    private final Component ingredientsDesc;

    public Custom_Smithing_Template_Item(Properties prop, Component details, Component applicableDesc, Component ingredientsDesc) {
        super(prop);
        this.details = details;
        this.applicableDesc = applicableDesc;
        this.ingredientsDesc = ingredientsDesc;
    }

    /**
     * The order of additions is fixed: superclass lines, then the optional details, then a
     * Component.m_237119_() entry, then the applicable heading and its value, then the ingredients
     * heading and its value.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level pLevel, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        super.m_7373_(stack, pLevel, tooltipComponents, isAdvanced);
        // Only details may be null, in which case it is skipped. applicableDesc and
        // ingredientsDesc are dereferenced below, so a null in either throws NullPointerException
        // when this runs.
        if (details!=null) tooltipComponents.add(details);
        tooltipComponents.add(Component.m_237119_());
        tooltipComponents.add(Component.m_237115_("item.kites_thinking.tooltip.applicable").m_130940_(ChatFormatting.GRAY));
        tooltipComponents.add(applicableDesc.m_6881_().m_130940_(ChatFormatting.BLUE));
        tooltipComponents.add(Component.m_237115_("item.kites_thinking.tooltip.ingredients").m_130940_(ChatFormatting.GRAY));
        tooltipComponents.add(ingredientsDesc.m_6881_().m_130940_(ChatFormatting.BLUE));
    }
}
