/*
 * Hooks VanishCommand.register into Fabric's command registration event, so the command is added
 * to each dispatcher the event supplies.
 */
package garfield.vanishmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Vanishmod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> VanishCommand.register(dispatcher));
    }
}
