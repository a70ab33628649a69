/*
 * Registers nothing: the client initializer, marked client-only, has an empty body, so no client
 * setup runs.
 */
package net.wellavo.instantarmory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InstantArmoryModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
