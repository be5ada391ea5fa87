/*
 * Builds the mod's two spawn-egg items and files them in the item registry. load wraps each entity
 * type from TotemBotNewModEntities in an egg and passes it to register, which stores it under the
 * totem_bot_new namespace and returns it for the public field.
 */
package net.mcreator.totembotnew.init;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TotemBotNewModItems {
	/**
	 * Both fields stay null until load has run.
	 */
	public static class_1792 EASY_TOTEM_BOT_SPAWN_EGG;
	public static class_1792 MED_TOTEM_BOT_SPAWN_EGG;

	public static void load() {
		EASY_TOTEM_BOT_SPAWN_EGG = register("easy_totem_bot_spawn_egg", new class_1826(TotemBotNewModEntities.EASY_TOTEM_BOT, new class_1792.class_1793()));
		MED_TOTEM_BOT_SPAWN_EGG = register("med_totem_bot_spawn_egg", new class_1826(TotemBotNewModEntities.MED_TOTEM_BOT, new class_1792.class_1793()));
	}

	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("totem_bot_new", registryname), item);
	}
}
