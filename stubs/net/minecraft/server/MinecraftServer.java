// Stand-in for the game's server: main() loads the mod as Fabric does and runs console lines.
package net.minecraft.server;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	public static void main(String[] args) throws Exception {
		String modJson = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String entrypoint = modJson.split("\"main\"")[1].split("\"")[1]; // the first class named after "main"
		((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		// Unlike the game's console, this source gets an entity named by the first argument, if
		// one is given.
		class_2168 source = new class_2168(class_2165.field_17395, null, null, world, 4, "Server", () -> "Server", server,
				args.length > 0 ? new class_1297(world, args[0]) : null);
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			try {
				server.method_3734().method_9235().execute(console.nextLine().trim(), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
