// Stand-in for Forge's MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder
{
    /**
     * Starts empty here, whereas Forge's builder is filled from the biome's existing spawn
     * settings, so a creature list here holds only what the mod adds.
     */
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();

    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category)
    {
        return spawners.computeIfAbsent(category, c -> new ArrayList<>());
    }
}
