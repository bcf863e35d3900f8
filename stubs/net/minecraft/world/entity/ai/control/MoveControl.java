// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
public class MoveControl {
public double f_24975_, f_24976_, f_24977_, f_24978_; public Operation f_24981_ = Operation.WAIT;
/**
 * The mob argument is dropped, unlike the game's MoveControl, which keeps it.
 */
public MoveControl(Mob mob) {}
public void m_8126_() {}
protected float m_24991_(float from, float to, float max) { return from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max); }
public enum Operation { MOVE_TO, WAIT }
}
