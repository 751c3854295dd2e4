// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a creative tab, whose entries its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.title;
    }

    /**
     * This stub calls the icon supplier on every call, while the game's tab calls it once and
     * keeps the stack.
     */
    public ItemStack getIconItem() {
        return builder.icon.get();
    }

    public boolean hasSearchBar() {
        return builder.searchBar;
    }

    /** Runs the generator; like the game, refuses an empty stack and the same item twice. */
    public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> entries = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        builder.generator.accept(parameters, item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.isEmpty())
                throw new IllegalArgumentException("Empty stack added to tab " + builder.title.key());
            if (!seen.add(stack.item()))
                throw new IllegalStateException(stack + " added twice to tab " + builder.title.key());
            entries.add(stack);
        });
        return entries;
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    /**
     * This record is empty here, while the game's parameters carry the enabled feature flags, a
     * permission flag and a registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;
        private boolean searchBar;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public Builder withSearchBar() {
            this.searchBar = true;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
