// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
public static boolean m_33008_(Level level, Object pos, Random random) { return level.light <= random.nextInt(8); }
}
