package net.minecraft;
// Stand-in: LevelGeneratorType.

public class class_1942 {
}
