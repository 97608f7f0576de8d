// Stand-in for the game: starts the mod, then loads each biome named on the command line.
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import renmevia.animalgarden.snowleopard.SnowLeopardMod;
import renmevia.animalgarden.snowleopard.setup.ForgeEvents;

public class Host
{
    public static void main(String[] args)
    {
        new SnowLeopardMod();
        for (String biome : args)
        {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
            ForgeEvents.onBiomesLoad(event);
            System.out.println(biome + " " + event.getSpawns().getSpawner(MobCategory.CREATURE));
        }
    }
}
