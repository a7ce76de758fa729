/*
 * Only the shared instance, no NBT operations.
 */
package net.minecraft;
// Stand-in: NbtOps.

public class class_2509 {
	public static final class_2509 field_11560 = new class_2509();
}
