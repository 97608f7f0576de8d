/*
 * Adds the registered mob to the creature spawn list of each biome named in the config as that
 * biome loads. The BIOMES setting has its spaces removed and is split on commas. Each entry
 * without a namespace gets "minecraft:" put in front before it is compared with the biome's full
 * id.
 */
package renmevia.animalgarden.snowleopard.setup;

import renmevia.animalgarden.snowleopard.config.ModConfigs;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "animalgarden_snowleopard", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents
{
    /**
     * HIGH priority runs this before handlers on the same event at normal priority.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onBiomesLoad(BiomeLoadingEvent event)
    {
        if(event.getName() != null)
        {
            String biomename = event.getName().toString();
            MobSpawnSettingsBuilder spawns = event.getSpawns();
            String biomes = ModConfigs.BIOMES;

            if(biomes != null)
            {
                // Removing all spaces first turns "snowy_taiga, grove" into "snowy_taiga,grove",
                // so the split gives "snowy_taiga" and "grove", which later become
                // "minecraft:snowy_taiga" and "minecraft:grove".
                if (biomes.contains(" "))
                    biomes = biomes.replace(" ", "");

                if (biomes.contains(","))
                {
                    String[] biomeList = biomes.split(",");

                    if (biomeList.length > 0)
                    {
                        for (String biome : biomeList)
                        {
                            if (biome != null)
                            {
                                // Entries without a namespace default to vanilla biomes
                                if (!biome.contains(":"))
                                    biome = "minecraft:" + biome;

                                // A weight of zero or less adds nothing. An entry listed twice
                                // adds the spawner twice, each with weight WEIGHT and group size
                                // MIN to MAX.
                                if (biome.equals(biomename) && ModConfigs.WEIGHT > 0)
                                    spawns.getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX));
                            }
                        }
                    }
                }
                else
                {
                    // A setting with no comma is treated as a single entry and normalized the same
                    // way.
                    if (!biomes.contains(":"))
                        biomes = "minecraft:" + biomes;

                    if (biomes.equals(biomename) && ModConfigs.WEIGHT > 0)
                        spawns.getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX));
                }
            }
        }
    }
}
