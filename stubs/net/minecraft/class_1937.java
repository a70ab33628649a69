// Stand-in for the game's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final MinecraftServer server;
	private final boolean client;

	public class_1937(MinecraftServer server, boolean client) {
		this.server = server;
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * The game's World returns null here, while this stub returns the stored server.
	 */
	public MinecraftServer method_8503() {
		return server;
	}
}
