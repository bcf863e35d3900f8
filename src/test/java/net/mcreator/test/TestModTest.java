/*
 * Loads the mod through the stub loader, creates a mod_creator with a null level and ticks its
 * move control three times: in water with navigation unfinished, then on land, then with
 * navigation finished. Each assertion checks the resulting motion, rotation and speed values.
 */
package net.mcreator.test;

import static org.junit.Assert.assertArrayEquals;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TestModTest {
    @Test
    public void swimsWalksAndStops() {
        FMLJavaModLoadingContext.load();
        var mob = TestModEntities.MOD_CREATOR.get().m_20615_(null);
        MoveControl control = mob.f_21342_;
        control.f_24975_ = 10;
        control.f_24976_ = control.f_24978_ = 1;
        control.f_24981_ = MoveControl.Operation.MOVE_TO;
        mob.m_21573_().done = false;
        mob.inWater = true;
        control.m_8126_();
        assertArrayEquals(new double[] {0.005, -10, -5, 5, 4.981, 5}, new double[] {mob.motion.y(), mob.yRot, mob.xRot, mob.speed, mob.zza, mob.yya}, 1e-3);
        mob.inWater = false;
        control.m_8126_();
        float landSpeed = mob.speed;
        // m_26571_ now returns true, and speed, zza and yya are then expected at zero.
        mob.m_21573_().done = true;
        control.m_8126_();
        assertArrayEquals(new float[] {0.25f, 0, 0, 0}, new float[] {landSpeed, mob.speed, mob.zza, mob.yya}, 0);
    }
}
