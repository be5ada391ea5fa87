/*
 * Gives the hard totem bot's renderer one fixed texture: the lookup ignores which entity it is
 * given and returns the id totem_bot_new:textures/entities/hard_totem_bot.png.
 */
package net.mcreator.totembotnew.client.renderer;

import net.mcreator.totembotnew.entity.HardTotemBotEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class HardTotemBotRenderer extends class_897<HardTotemBotEntity> {
	public HardTotemBotRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(HardTotemBotEntity entity) {
		return class_2960.method_60655("totem_bot_new", "textures/entities/hard_totem_bot.png");
	}
}
