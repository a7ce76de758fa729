/*
 * Empty bodies: nothing is stored or applied.
 */
package net.minecraft;
// Stand-in: VanillaLayeredBiomeSourceConfig.

public class class_2084 {
	public class_2084(class_31 properties) {
	}
	
	public void method_9004(class_2888 config) {
	}
}
