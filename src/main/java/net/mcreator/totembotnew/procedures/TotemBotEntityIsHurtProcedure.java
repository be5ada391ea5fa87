/*
 * Gives the given living entity a new stack of one fixed item in each hand. When the entity is a
 * player, it marks the inventory as changed after each hand.
 */
package net.mcreator.totembotnew.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class TotemBotEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity returns early with no effect.
		if (entity == null)
			return;
		// Any other kind of entity is ignored.
		if (entity instanceof class_1309 livingEntity) {
			livingEntity.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8288));
			// Only players have an inventory to mark as changed; other mobs just hold the item.
			if (livingEntity instanceof class_1657 player)
				player.method_31548().method_5431();
			// A new stack is created here rather than reused, so changing one hand cannot change
			// the other.
			livingEntity.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288));
			if (livingEntity instanceof class_1657 player)
				player.method_31548().method_5431();
		}
	}
}
