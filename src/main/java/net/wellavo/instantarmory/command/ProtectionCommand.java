/*
 * Registers the argument-free protection command, which passes the source's entity (null from the
 * console) to GiveProtectionProcedure.
 */
package net.wellavo.instantarmory.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.wellavo.instantarmory.procedures.GiveProtectionProcedure;

public class ProtectionCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("protection").executes(arguments -> {
			GiveProtectionProcedure.execute(arguments.getSource().method_9228());
			// Result 0 is returned whatever the procedure did.
			return 0;
		}));
	}
}
