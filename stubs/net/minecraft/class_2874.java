package net.minecraft;
// Stand-in: DimensionType.

public class class_2874 {
}
