// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
/**
 * The event is its own spawn map, with lists made on demand, whereas Forge's getSpawns returns a
 * separate builder.
 */
public class BiomeLoadingEvent extends HashMap<MobCategory, List<SpawnerData>> {
final ResourceLocation name;
public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
public ResourceLocation getName() { return name; }
public BiomeLoadingEvent getSpawns() { return this; }
public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new ArrayList<>()); }
}
