package net.wellavo.instantarmory.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.wellavo.instantarmory.command.BlastProtectionCommand;
import net.wellavo.instantarmory.command.ProtectionCommand;

public class InstantArmoryModCommands {
	public static void load() {

		// Both commands are added each time this callback fires, so load() must be called
		// before it does.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			BlastProtectionCommand.register(dispatcher, registryAccess, environment);
			ProtectionCommand.register(dispatcher, registryAccess, environment);
		});
	}
}
