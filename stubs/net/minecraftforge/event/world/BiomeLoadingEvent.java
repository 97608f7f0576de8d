// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnSettingsBuilder;

public class BiomeLoadingEvent
{
    private final String name;
    private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

    public BiomeLoadingEvent(String name) { this.name = name; }

    /**
     * Gives the name as a plain String, whereas Forge's event gives a ResourceLocation that may be
     * null.
     */
    public String getName() { return name; }

    public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
