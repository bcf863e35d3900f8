// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class LivingEntity {
public final EntityType<?> type; public final Level level; public boolean inWater;
/**
 * Position, rotation, motion and water state are public fields here, whereas the game keeps them
 * non-public.
 */
public double x, y, z; public float yRot, xRot, f_20883_, f_20885_, speed, zza, yya, health; public Vec3 motion = new Vec3(0, 0, 0);
public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
protected LivingEntity(EntityType<?> entityType, Level world) { type = entityType; level = world; health = m_21233_(); }
public abstract Packet<?> m_5654_();
public String m_5446_() { return type.id; }
public boolean m_20069_() { return inWater; }
public Vec3 m_20184_() { return motion; }
public void m_20256_(Vec3 value) { motion = value; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public float m_146908_() { return yRot; }
public void m_146922_(float value) { yRot = value; }
public float m_146909_() { return xRot; }
public void m_146926_(float value) { xRot = value; }
public void m_7910_(float value) { speed = value; }
public void m_21564_(float value) { zza = value; }
public void m_21567_(float value) { yya = value; }
public float m_20205_() { return type.width; }
public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(type.attributes.get(attribute)); }
public float m_21223_() { return health; }
public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
public void m_19983_(ItemStack stack) { level.drops.add(stack); }
public MobType m_6336_() { return null; }
protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
protected SoundEvent m_7975_(DamageSource source) { return null; }
protected SoundEvent m_5592_() { return null; }
public boolean m_6040_() { return false; }
public boolean m_6063_() { return true; }
public boolean m_6072_() { return true; }
public void m_6457_(ServerPlayer player) {}
public void m_6452_(ServerPlayer player) {}
}
