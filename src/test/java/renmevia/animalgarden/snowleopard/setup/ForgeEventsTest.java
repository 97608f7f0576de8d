/*
 * Checks which biomes get snow leopard creature entries from the spawn handler; both tests
 * overwrite ModConfigs' shared static fields, so each test sets what it relies on.
 */
package renmevia.animalgarden.snowleopard.setup;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;
import renmevia.animalgarden.snowleopard.config.ModConfigs;

public class ForgeEventsTest
{
    /**
     * A fresh event per call, so each list holds only this run's entries.
     */
    static List<SpawnerData> spawns(String biome)
    {
        BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
        ForgeEvents.onBiomesLoad(event);
        return event.getSpawns().getSpawner(MobCategory.CREATURE);
    }

    @Test
    public void configFileBiomeGetsSnowLeopard() throws Exception
    {
        Path file = Path.of("target/test.properties");
        // The spaces around the comma show that names are trimmed before matching.
        Files.writeString(file, "biomes=plains , grove\nweight=3\nmin=2\nmax=4");
        ModConfigs.load(file.toString());
        assertEquals(List.of(new SpawnerData(Registrations.MOB.get(), 3, 2, 4)), spawns("minecraft:grove"));
        // The file replaced the default list, so a default biome gets nothing.
        assertEquals(List.of(), spawns("minecraft:snowy_slopes"));
    }

    @Test
    public void rules()
    {
        ModConfigs.WEIGHT = 5;
        ModConfigs.BIOMES = "grove";
        // A bare name matches only the minecraft namespace.
        assertEquals(0, spawns("other:grove").size());
        ModConfigs.BIOMES = "grove,minecraft:grove";
        // Listed twice, bare and namespaced, the biome gets two entries.
        assertEquals(2, spawns("minecraft:grove").size());
        // A null name gives no entries and no exception.
        assertEquals(0, spawns(null).size());
        ModConfigs.WEIGHT = 0;
        // Weight zero adds no entry, even for a listed biome.
        assertEquals(0, spawns("minecraft:grove").size());
    }
}
