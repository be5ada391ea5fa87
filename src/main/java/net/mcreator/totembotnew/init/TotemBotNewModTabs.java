/*
 * Registers a custom creative tab holding the two spawn eggs under a fixed registry key. It also
 * appends the same two eggs to an existing built-in group. The entry lambdas read
 * TotemBotNewModItems fields, so those items must be registered before the tabs' contents are
 * built.
 */
package net.mcreator.totembotnew.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TotemBotNewModTabs {
	/**
	 * The key is built once here and reused for registration, so other code can refer to the tab
	 * through this field.
	 */
	public static class_5321<class_1761> TAB_TOTEM_BOTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("totem_bot_new", "totem_bots"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TOTEM_BOTS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.totem_bot_new.totem_bots")).method_47320(() -> new class_1799(class_1802.field_8288)).method_47317((parameters, tabData) -> {
					tabData.method_45421(TotemBotNewModItems.EASY_TOTEM_BOT_SPAWN_EGG);
					tabData.method_45421(TotemBotNewModItems.MED_TOTEM_BOT_SPAWN_EGG);
				}).method_47324());
		// Listing the eggs here as well means they appear in both this group and the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(TotemBotNewModItems.EASY_TOTEM_BOT_SPAWN_EGG);
			tabData.method_45421(TotemBotNewModItems.MED_TOTEM_BOT_SPAWN_EGG);
		});
	}
}
