// Plays the game's part for the mod.
import net.mcreator.playersouls.init.PlayerSoulsModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2378;

public class Example {
	public static void main(String[] args) {
		PlayerSoulsModMobEffects.load();
		class_1291 effect = class_2378.field_11159.get("player_souls:soul_adrenaline");
		class_1309 entity = new class_1309();
		effect.method_5555(entity, null, 0);
		System.out.println(entity.method_6067());
		effect.method_5562(entity, null, 0);
		System.out.println(entity.method_6067());
	}
}
