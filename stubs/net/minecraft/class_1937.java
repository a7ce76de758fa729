/*
 * Each world gets fresh, empty level properties.
 */
package net.minecraft;
// Stand-in: World.

public class class_1937 {
	public final class_31 properties = new class_31();
	
	public class_31 method_8401() {
		return properties;
	}
}
