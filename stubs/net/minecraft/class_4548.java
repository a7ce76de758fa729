package net.minecraft;
// Stand-in: BiomeArray.

public class class_4548 {
}
