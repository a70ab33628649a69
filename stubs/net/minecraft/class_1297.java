// Stand-in for the game's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1297(class_1937 method_37908, String name) {
	public MinecraftServer method_5682() {
		return method_37908.method_8503();
	}

	/**
	 * Always origin, unlike a real entity.
	 */
	public class_243 method_19538() {
		return new class_243(0, 0, 0);
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_2561 method_5476() {
		return method_5477();
	}
}
