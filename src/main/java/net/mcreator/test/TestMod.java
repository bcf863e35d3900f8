/*
 * Entry point whose constructor hands the mod event bus to the item and entity registers, so their
 * entries are created when that bus posts registry events.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
    public TestMod() {
        TestModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        TestModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
