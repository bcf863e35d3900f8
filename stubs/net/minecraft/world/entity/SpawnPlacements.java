// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
/**
 * Drops placement and heightmap, which the game also records.
 */
public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { type.spawnPredicate = predicate; }
public enum Type { ON_GROUND }
public interface SpawnPredicate<T extends LivingEntity> { boolean test(EntityType<T> type, Level level, Object reason, Object pos, Random random); }
}
