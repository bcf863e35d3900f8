// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.LivingEntity;
/**
 * Declares one method, far fewer than the game's interface.
 */
public interface LevelReader {
boolean m_45784_(LivingEntity entity);
}
