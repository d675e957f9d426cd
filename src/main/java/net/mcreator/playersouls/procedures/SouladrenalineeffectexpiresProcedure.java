/*
 * Zeroes the entity's absorption, clearing all of it, not only the added four.
 */
package net.mcreator.playersouls.procedures;

import java.util.Map;

import net.minecraft.class_1309;

public class SouladrenalineeffectexpiresProcedure {
	public static void execute(Map<?, ?> dependencies) {
		((class_1309) dependencies.get("entity")).method_6073(0);
	}
}
