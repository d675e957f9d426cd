// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

/**
 * Keyed by strings, not identifiers.
 */
public class class_2378<T> extends HashMap<String, T> {
	public static final class_2378<class_1291> field_11159 = new class_2378<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id.toString(), entry);
		return entry;
	}
}
