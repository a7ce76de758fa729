package net.minecraft;
// Stand-in: MathHelper.

public class class_3532 {
	public static int method_15340(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}
}
