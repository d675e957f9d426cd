/*
 * Defines the adrenaline effect type, whose hooks pass the affected entity to two procedures: one
 * when the effect is applied, and one after the superclass removal logic runs. Each procedure gets
 * an immutable map that holds the entity under the key "entity".
 */
package net.mcreator.playersouls.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.playersouls.procedures.SoulAdrenalineEffectStartedappliedProcedure;
import net.mcreator.playersouls.procedures.SouladrenalineeffectexpiresProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SoulAdrenalineMobEffect extends class_1291 {
	public SoulAdrenalineMobEffect() {
		super(class_4081.field_18273, -16724788);
	}

	public String method_5567() {
		return "effect.player_souls.soul_adrenaline";
	}

	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		{
			// The map is the procedure's only input, and "entity" is its single key.
			SoulAdrenalineEffectStartedappliedProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
		}
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The superclass removal work finishes first, so the expiry procedure runs on the entity
		// after that work is done.
		super.method_5562(entity, attributeMap, amplifier);
		{
			class_1937 world = entity.field_6002;
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			{
				SouladrenalineeffectexpiresProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
			}
		}
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
