/*
 * Options are a plain Map here, not an NBT compound.
 */
package net.minecraft;
// Stand-in: LevelProperties.

import java.util.Map;

public class class_31 {
	public class_1942 generatorType;
	public Map<String, Object> generatorOptions;
	
	public class_1942 method_153() {
		return generatorType;
	}
	
	public Map<String, Object> method_169() {
		return generatorOptions;
	}
}
