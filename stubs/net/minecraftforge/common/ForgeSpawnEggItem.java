// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
final Supplier<? extends EntityType<? extends Mob>> type; public final int[] colors;
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> entityType, int background, int highlight, Properties properties) { super(properties); type = entityType; colors = new int[] {background, highlight}; }
public Mob spawn(Level level) { return type.get().m_20615_(level); }
}
