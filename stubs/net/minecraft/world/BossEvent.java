// Stand-in.
package net.minecraft.world;
public class BossEvent {
public float progress = 1;
public void m_142711_(float value) { progress = value; }
public enum BossBarColor { RED }
public enum BossBarOverlay { PROGRESS }
}
