// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class FloatGoal {
/**
 * Not a Goal subclass, and the mob is dropped, unlike the game's FloatGoal.
 */
public FloatGoal(Mob mob) {}
}
