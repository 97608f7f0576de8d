/*
 * Creates one snow leopard entity type when the class loads; MOB.get() returns that same instance
 * on every call.
 */
package renmevia.animalgarden.snowleopard.setup;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class Registrations
{
    private static final EntityType SNOW_LEOPARD = new EntityType("animalgarden_snowleopard:snow_leopard");
    public static final Supplier<EntityType> MOB = () -> SNOW_LEOPARD;
}
