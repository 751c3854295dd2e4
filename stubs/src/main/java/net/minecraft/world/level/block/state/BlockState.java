// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block, Map<Property<?>, Enum<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
        return (T) values.get(property);
    }

    public <T extends Enum<T>> BlockState m_61124_(Property<T> property, T value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
        if (!property.getPossibleValues().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
        // This stub builds a new state on each call, while the game returns one of the block's
        // precomputed states, so equal states are the same object there.
        Map<Property<?>, Enum<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @Override
    public String toString() {
        String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
        return values.isEmpty() ? id : values.entrySet().stream()
                .map(e -> e.getKey().getName() + "=" + e.getValue().name().toLowerCase(Locale.ROOT))
                .collect(Collectors.joining(",", id + "[", "]"));
    }
}
