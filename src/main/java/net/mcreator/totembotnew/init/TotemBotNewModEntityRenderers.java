/*
 * Registers a client-side renderer factory for each of the two entity types.
 */
package net.mcreator.totembotnew.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.totembotnew.client.renderer.HardTotemBotRenderer;
import net.mcreator.totembotnew.client.renderer.MedTotemBotRenderer;

@Environment(EnvType.CLIENT)
public class TotemBotNewModEntityRenderers {
	/**
	 * Reads fields that are null until TotemBotNewModEntities.load() has run.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(TotemBotNewModEntities.EASY_TOTEM_BOT, HardTotemBotRenderer::new);
		EntityRendererRegistry.register(TotemBotNewModEntities.MED_TOTEM_BOT, MedTotemBotRenderer::new);
	}
}
