// Stand-in for the game's CommandManager: prints and keeps the lines it is handed.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final List<String> commandsRun = new ArrayList<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_5364.DEDICATED);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal, null);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/**
	 * Unlike the game's, this runs nothing: it prints and records "name: command", and needs a
	 * non-null entity.
	 */
	public void method_44252(class_2168 source, String command) {
		String line = source.method_9228().method_5477().getString() + ": "
				+ (command.startsWith("/") ? command.substring(1) : command);
		System.out.println(line);
		commandsRun.add(line);
	}

	public enum class_5364 {
		DEDICATED
	}
}
