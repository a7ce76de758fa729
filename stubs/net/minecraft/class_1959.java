package net.minecraft;
// Stand-in: Biome.

public class class_1959 {
}
