package net.minecraft;
// Stand-in: OverworldDimension.

public class class_2878 {
}
