/*
 * Holds one generator type, created once when the class loads and shared by reference.
 */
package selnetra.infgen;

import net.minecraft.class_1942;

public class InfdevWorldType {
	public static final class_1942 INFDEV = new class_1942();
}
