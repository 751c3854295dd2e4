// Stand-in for Forge 47 (stubs/, not the real code): queues a mod's entries and registers them when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();
    private boolean fired;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (fired)
            throw new IllegalStateException("Cannot register " + name + " after its registry has fired");
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        if (entries.containsKey(object.getId()))
            throw new IllegalArgumentException("Duplicate registration " + object.getId());
        entries.put(object.getId(), () -> {
            I value = supplier.get();
            registry.register(object.getId(), value);
            // The stub stores the value on the handle right after registering it, whereas Forge's
            // RegistryObject looks its value up in the registry by id.
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry() != registry)
                return;
            fired = true;
            entries.values().forEach(Runnable::run);
        });
    }
}
