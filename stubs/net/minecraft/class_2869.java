/*
 * Keeps only the world; type and light are ignored.
 */
package net.minecraft;
// Stand-in: Dimension.

public abstract class class_2869 {
	protected final class_1937 field_13058;
	
	public class_2869(class_1937 world, class_2874 type, float ambientLight) {
		field_13058 = world;
	}
}
