/*
 * Creates the one adrenaline effect object and registers it under the player_souls:soul_adrenaline
 * id.
 */
package net.mcreator.playersouls.init;

import net.mcreator.playersouls.potion.SoulAdrenalineMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PlayerSoulsModMobEffects {
	/**
	 * Stays null until load runs, so any reader must call load first.
	 */
	public static class_1291 SOUL_ADRENALINE;

	public static void load() {
		SOUL_ADRENALINE = class_2378.method_10230(class_2378.field_11159,
				new class_2960("player_souls", "soul_adrenaline"), new SoulAdrenalineMobEffect());
	}
}
