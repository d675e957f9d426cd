// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1937 field_6002;
	private float absorption;

	/**
	 * Fixed zeros, unlike the game's position getters.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public float method_6067() {
		return absorption;
	}

	public void method_6073(float amount) {
		absorption = amount;
	}
}
