// Stand-in for Forge 47 (stubs/, not the real code): a handle whose value exists once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry object not present: " + id);
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
