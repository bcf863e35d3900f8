// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
/**
 * Concrete with plain public fields, whereas the game's Level is abstract.
 */
public class Level implements LevelReader {
public Difficulty difficulty = Difficulty.NORMAL; public int light;
public final List<ItemStack> drops = new ArrayList<>();
public Difficulty m_46791_() { return difficulty; }
public boolean m_45784_(LivingEntity entity) { return true; }
}
