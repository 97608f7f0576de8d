/*
 * Registers client-side rendering for Registrations.MOB when Fabric calls this client initializer,
 * giving it a ModMobRenderer and binding ModMobModel.LAYER_LOCATION to
 * ModMobModel.createBodyLayer.
 */
package renmevia.animalgarden.snowleopard.setup;

import renmevia.animalgarden.snowleopard.mob.ModMobModel;
import renmevia.animalgarden.snowleopard.mob.ModMobRenderer;
import renmevia.libs.helper.ClientRegisterFunctions;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The constructor reference is passed as a factory, so no renderer is built here.
        ClientRegisterFunctions.registerEntityRenderer(Registrations.MOB, ModMobRenderer::new);
        ClientRegisterFunctions.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }

}
