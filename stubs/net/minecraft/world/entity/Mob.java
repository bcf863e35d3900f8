// Stand-in.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public abstract class Mob extends LivingEntity {
public int f_21364_; public MoveControl f_21342_; PathNavigation navigation;
public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
/**
 * No MoveControl is created here, so that field stays null unless a subclass sets it; the game's
 * Mob constructor builds one.
 */
protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
public void m_21557_(boolean noAi) {}
public void m_21441_(BlockPathTypes type, float malus) {}
public PathNavigation m_21573_() { return navigation; }
protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
protected void m_8099_() {}
protected void m_8024_() {}
public boolean m_6914_(LevelReader level) { return true; }
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
public static boolean m_21400_(EntityType<? extends Mob> type, Level level, Object reason, Object pos, Random random) { return true; }
}
