/*
 * Gives an entity four enchanted netherite armor pieces by sending one give command per piece to
 * the server's command executor, each under a fresh command source built from the entity. Boots
 * and leggings get blast protection 4, and chestplate and helmet get protection 4. All pieces get
 * unbreaking 3 and mending, and the boots also get feather falling 4. The commands run in the
 * order boots, leggings, chestplate, helmet.
 */
package net.wellavo.instantarmory.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GiveBlastProtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity gives nothing and returns before any level or server lookup.
		if (entity == null)
			return;
		// Each give is gated on this same check: method_8608 on the entity's level must be false,
		// and method_5682 must return a server whose command executor the next line uses.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"give @s minecraft:netherite_boots[enchantments={blast_protection:4,unbreaking:3,mending:1,feather_falling:4}]");
		}

		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"give @s minecraft:netherite_leggings[enchantments={blast_protection:4,unbreaking:3,mending:1}]");
		}

		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"give @s minecraft:netherite_chestplate[enchantments={protection:4,unbreaking:3,mending:1}]");
		}

		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// The entity is the source's last argument, so @s in this helmet command targets it.
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/give @s minecraft:netherite_helmet[enchantments={protection:4,unbreaking:3,mending:1}]");
		}
	}
}
