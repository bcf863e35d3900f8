// Stand-in: loads the mod as Forge would.
package net.minecraftforge.fml;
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
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
public class Host {
public static final IEventBus GAME_BUS = new IEventBus();
public static void load() {
new TestMod();
for (Class<?> c : List.of(ModCreatorEntity.class, TestModEntities.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent())) MOD_BUS.post(event);
}
public static void main(String[] biomes) {
load();
for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) registry.keySet().stream().filter(id -> id.namespace().equals("test")).forEach(System.out::println);
for (String biome : biomes) {
BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
GAME_BUS.post(event);
System.out.println(biome + ": " + event.getSpawner(MobCategory.MONSTER));
}
}
}
