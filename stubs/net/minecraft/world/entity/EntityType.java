// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends LivingEntity> {
BiFunction<EntityType<T>, Level, T> factory; BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory; float width; String id;
/**
 * Attributes and spawn predicate live on the type here, whereas the game keeps them in separate
 * registries.
 */
public AttributeSupplier attributes; public SpawnPlacements.SpawnPredicate<T> spawnPredicate;
public T m_20615_(Level level) { return factory.apply(this, level); }
public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
public String toString() { return id; }
public static class Builder<T extends LivingEntity> {
final EntityType<T> type = new EntityType<>();
public static <T extends LivingEntity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.type.factory = factory; return builder; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
public EntityType<T> m_20712_(String id) { type.id = id; return type; }
}
}
