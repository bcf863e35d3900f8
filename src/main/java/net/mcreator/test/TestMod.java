package net.mcreator.test;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
    public TestMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TestModItems.REGISTRY.register(bus);
        TestModEntities.REGISTRY.register(bus);
    }
}
