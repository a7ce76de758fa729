/*
 * Drops world and biome source; keeps a public config.
 */
package net.minecraft;
// Stand-in: ChunkGenerator.

public abstract class class_2794<C extends class_2888> {
	public final C config;
	
	public class_2794(class_1937 world, class_1966 biomeSource, C config) {
		this.config = config;
	}
}
