/*
 * Fabric's mod entry point; initialization does nothing but call InstantArmoryModCommands.load().
 */
package net.wellavo.instantarmory;

import net.fabricmc.api.ModInitializer;
import net.wellavo.instantarmory.init.InstantArmoryModCommands;

public class InstantArmoryMod implements ModInitializer {
	@Override
	public void onInitialize() {
		InstantArmoryModCommands.load();
	}
}
