// Stand-in; load() and main() load the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;
import java.util.List;
import net.mcreator.test.TestMod;
import net.mcreator.test.entity.ModCreatorEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
public static final IEventBus MOD_BUS = new IEventBus(), GAME_BUS = new IEventBus();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return MOD_BUS; }
public static void load() {
new TestMod();
for (Class<?> c : List.of(ModCreatorEntity.class, TestModEntities.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
// Each registry map is itself posted as the event, items then entities, before attribute creation
// and setup; Forge posts register events instead.
for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent())) MOD_BUS.post(event);
}
public static void main(String[] biomes) {
load();
System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
for (String biome : biomes) {
BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
GAME_BUS.post(event);
System.out.println(biome + ": " + event.getSpawner(MobCategory.MONSTER));
}
}
}
