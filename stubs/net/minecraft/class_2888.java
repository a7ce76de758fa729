package net.minecraft;
// Stand-in: ChunkGeneratorConfig.

public class class_2888 {
}
