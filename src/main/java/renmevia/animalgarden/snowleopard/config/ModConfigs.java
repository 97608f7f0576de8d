/*
 * Holds the spawn settings in public static fields that any code can read or reassign; load
 * overwrites them from a properties file.
 */
package renmevia.animalgarden.snowleopard.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ModConfigs
{
    public static String BIOMES = "snowy_slopes, frozen_peaks, jagged_peaks";
    public static int WEIGHT = 5, MIN = 1, MAX = 2;

    // A key or file left out keeps its default.
    public static void load(String path)
    {
        Properties config = new Properties();
        try (FileReader reader = new FileReader(path))
        {
            config.load(reader);
        }
        catch (IOException e)
        {
            return;
        }
        BIOMES = config.getProperty("biomes", BIOMES);
        // A value that is not an integer throws NumberFormatException out of load, after BIOMES
        // has already been replaced.
        WEIGHT = Integer.parseInt(config.getProperty("weight", "" + WEIGHT));
        MIN = Integer.parseInt(config.getProperty("min", "" + MIN));
        MAX = Integer.parseInt(config.getProperty("max", "" + MAX));
    }
}
