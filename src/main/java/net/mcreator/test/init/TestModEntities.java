/*
 * Registers the mod_creator entity type in a deferred entity register for the test namespace and
 * subscribes two static handlers on the mod bus: common setup queues ModCreatorEntity.init, and
 * attribute creation stores the result of ModCreatorEntity.createAttributes for that type.
 * MOD_CREATOR holds nothing until the register's entries run, so registerAttributes depends on the
 * registry being filled before the attribute event.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.ModCreatorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "test");
    /**
     * The builder supplier runs only when the register's entries are processed, not when this
     * class loads.
     */
    public static final RegistryObject<EntityType<ModCreatorEntity>> MOD_CREATOR = REGISTRY.register("mod_creator", () -> EntityType.Builder.<ModCreatorEntity>m_20704_(ModCreatorEntity::new, MobCategory.MONSTER).setCustomClientFactory(ModCreatorEntity::new).m_20699_(0.6f, 1.8f).m_20712_("mod_creator"));

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(ModCreatorEntity::init);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MOD_CREATOR.get(), ModCreatorEntity.createAttributes().m_22265_());
    }
}
