/*
 * Declares the mod's items in a deferred register under the "test" namespace. Each entry supplies
 * a constructor, so the item is created when the register fires rather than when this class loads.
 * The spawn egg refers to the entity's RegistryObject.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BulletItem;
import net.mcreator.test.item.GlockItem;
import net.mcreator.test.item.KnifeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
    /**
     * ModCreatorEntity equips KNIFE at construction, so the item must be registered before any
     * such entity is built.
     */
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());

    /**
     * Dropped by ModCreatorEntity on death.
     */
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());

    public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());

    /**
     * The entity is passed as a RegistryObject, so it is resolved lazily.
     */
    public static final RegistryObject<Item> MOD_CREATOR_SPAWN_EGG = REGISTRY.register("mod_creator_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.MOD_CREATOR, -16777216, -12040120, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
