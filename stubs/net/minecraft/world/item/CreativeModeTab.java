// Stand-in for the game's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        // Runs the generator with null parameters on every call, where the game caches items built
        // with real parameters.
        generator.accept(null, item -> stacks.add(new ItemStack(item)));
        return stacks;
    }

    public interface Output {
        void m_246326_(Item item);

        default void m_246326_(Block block) { m_246326_(block.item); }
    }
}
