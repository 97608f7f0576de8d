/*
 * Constructing the mod loads the spawn settings, reading its path relative to the working
 * directory.
 */
package renmevia.animalgarden.snowleopard;

import renmevia.animalgarden.snowleopard.config.ModConfigs;

import net.minecraftforge.fml.common.Mod;

@Mod("animalgarden_snowleopard")
public class SnowLeopardMod
{
    public SnowLeopardMod()
    {
        ModConfigs.load("config/animalgarden_snowleopard.properties");
    }
}
