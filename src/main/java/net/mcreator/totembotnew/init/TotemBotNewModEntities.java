/*
 * Creates and registers the mod's two entity types under the "totem_bot_new" namespace, keeps them
 * in public static fields, and then attaches default attributes to each. load() must run before
 * anything reads EASY_TOTEM_BOT or MED_TOTEM_BOT, such as the renderer registration, because the
 * fields stay null until then.
 */
package net.mcreator.totembotnew.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.totembotnew.entity.HardTotemBotEntity;
import net.mcreator.totembotnew.entity.MedTotemBotEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TotemBotNewModEntities {
	public static class_1299<HardTotemBotEntity> EASY_TOTEM_BOT;
	public static class_1299<MedTotemBotEntity> MED_TOTEM_BOT;

	public static void load() {
		// Both builder chains are identical and differ only in the entity constructor.
		// EASY_TOTEM_BOT is built from HardTotemBotEntity as written.
		EASY_TOTEM_BOT = register("easy_totem_bot", class_1299.class_1300.method_5903(HardTotemBotEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
		MED_TOTEM_BOT = register("med_totem_bot", class_1299.class_1300.method_5903(MedTotemBotEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
		init();
		// Runs last because it reads the two fields, which would still be null if it ran before
		// the assignments.
		registerAttributes();
	}

	/**
	 * The same id string is used for the registry entry and for the key handed to the builder, so
	 * the built type and its registry slot match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("totem_bot_new", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("totem_bot_new", registryname))));
	}

	public static void init() {
	}

	/**
	 * Pairs each type with its own entity class's attribute set.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(EASY_TOTEM_BOT, HardTotemBotEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MED_TOTEM_BOT, MedTotemBotEntity.createAttributes());
	}
}
