package net.minecraft;
// Stand-in: BiomeSource.

public abstract class class_1966 {
}
