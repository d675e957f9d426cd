/*
 * Adds four to the absorption of the entity under the "entity" key, so 0 becomes 4.
 */
package net.mcreator.playersouls.procedures;

import java.util.Map;

import net.minecraft.class_1309;

public class SoulAdrenalineEffectStartedappliedProcedure {
	public static void execute(Map<?, ?> dependencies) {
		class_1309 entity = (class_1309) dependencies.get("entity");
		entity.method_6073(entity.method_6067() + 4);
	}
}
