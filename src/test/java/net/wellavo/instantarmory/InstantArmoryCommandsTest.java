/*
 * Checks both commands by initializing the mod before building a server, then typing each command
 * through the server's dispatcher and comparing the lines its command manager recorded. A player
 * source must yield four give lines in a fixed order per command; a console source or a
 * client-side world must yield none.
 */
package net.wellavo.instantarmory;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class InstantArmoryCommandsTest {
	private static final String GIVE = "Steve: give @s minecraft:netherite_";
	private static final String ENCHANTS = "[enchantments={protection:4,unbreaking:3,mending:1}]";
	/**
	 * Built after onInitialize because the server's command manager fires the registration
	 * callback in its constructor; built first, its dispatcher would lack both commands.
	 */
	private static final MinecraftServer server = startAsTheHostDoes();

	private static MinecraftServer startAsTheHostDoes() {
		new InstantArmoryMod().onInitialize();
		return new MinecraftServer();
	}

	/** Types the command as Steve in the world; with no world, as the console. */
	private static List<String> type(String command, class_1937 world) {
		class_1297 steve = world == null ? null : new class_1297(world, "Steve");
		// The recorded list is shared across calls, so it is emptied first and returned live, to
		// be checked before the next call.
		server.method_3734().commandsRun.clear();
		server.method_3734().method_9235().execute(command,
				new class_2168(class_2165.field_17395, null, null, null, 4, "Server", null, server, steve));
		return server.method_3734().commandsRun;
	}

	@Test
	public void blastProtectionGivesFourPiecesToThePlayer() {
		assertEquals(List.of(GIVE + "boots[enchantments={blast_protection:4,unbreaking:3,mending:1,feather_falling:4}]",
				GIVE + "leggings[enchantments={blast_protection:4,unbreaking:3,mending:1}]", GIVE + "chestplate" + ENCHANTS,
				GIVE + "helmet" + ENCHANTS),
				type("blastprotection", new class_3218(server)));
	}

	@Test
	public void protectionGivesFourPiecesToThePlayer() {
		assertEquals(List.of(GIVE + "helmet" + ENCHANTS, GIVE + "chestplate" + ENCHANTS,
				GIVE + "boots" + ENCHANTS, GIVE + "leggings" + ENCHANTS),
				type("protection", new class_3218(server)));
	}

	@Test
	public void nothingIsGivenFromTheConsoleOrOnTheClientSide() {
		for (String command : List.of("blastprotection", "protection")) {
			assertEquals(List.of(), type(command, null));
			assertEquals(List.of(), type(command, new class_1937(server, true)));
		}
	}
}
