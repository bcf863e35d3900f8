// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
public class NetworkHooks {
/**
 * The packet carries only the type, whereas Forge's spawn message carries the entity's data.
 */
public static Packet<?> getEntitySpawningPacket(LivingEntity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
