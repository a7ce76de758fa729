/*
 * A bare interface, unlike Minecraft's class.
 */
package net.minecraft;
// Stand-in: ChunkGeneratorType.

public interface class_2798<C, T> {
	T create(class_1937 world, class_1966 biomeSource, C config);
}
