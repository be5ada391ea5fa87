/*
 * Gives the medium totem bot's renderer one fixed texture: the lookup ignores which entity it is
 * given and returns the id totem_bot_new:textures/entities/med_totem_bot.png.
 */
package net.mcreator.totembotnew.client.renderer;

import net.mcreator.totembotnew.entity.MedTotemBotEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class MedTotemBotRenderer extends class_897<MedTotemBotEntity> {
	public MedTotemBotRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(MedTotemBotEntity entity) {
		return class_2960.method_60655("totem_bot_new", "textures/entities/med_totem_bot.png");
	}
}
