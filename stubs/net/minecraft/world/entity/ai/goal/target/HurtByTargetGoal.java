// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class HurtByTargetGoal {
/**
 * Accepts any Mob and no classes to ignore, whereas the game's takes a PathfinderMob and varargs.
 */
public HurtByTargetGoal(Mob mob) {}
}
