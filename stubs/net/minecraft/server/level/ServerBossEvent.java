// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
/**
 * Name, color and overlay are ignored here, whereas the game's boss event keeps them.
 */
public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
