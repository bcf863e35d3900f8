// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
RegistryObject<I> object = new RegistryObject<>();
entries.add(() -> registry.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
return object;
}
/**
 * Runs the entries each time this registry object itself is posted, not on Forge's register event.
 */
public void register(IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
