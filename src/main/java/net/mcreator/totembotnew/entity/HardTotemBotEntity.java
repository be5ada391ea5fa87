/*
 * Defines a mob type that, on each damage call, first runs HardTotemBotEntityIsHurtProcedure on
 * itself and then hands the hit to the parent's damage handling, returning that result.
 */
package net.mcreator.totembotnew.entity;

import net.mcreator.totembotnew.procedures.HardTotemBotEntityIsHurtProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;

public class HardTotemBotEntity extends class_1308 {
	public HardTotemBotEntity(class_1299<HardTotemBotEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The attribute builder is the parent's default mob set, with nothing added.
	 */
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// This runs before the parent's handling, so the procedure fires even when that hit is
		// then refused.
		HardTotemBotEntityIsHurtProcedure.execute(this);
		return super.method_64397(world, source, amount);
	}
}
