// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

public class class_5131 {
}
