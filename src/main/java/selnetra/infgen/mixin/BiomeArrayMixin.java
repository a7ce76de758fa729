/*
 * Writes a given value into the shadowed array, either into every vertical slot of one x-z column
 * or into one cell.
 */
package selnetra.infgen.mixin;

import net.minecraft.class_1959;
import net.minecraft.class_3532;
import net.minecraft.class_4548;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import selnetra.infgen.IBiomeArray;

@Mixin(class_4548.class)
public class BiomeArrayMixin implements IBiomeArray {
	@Shadow
	@Final
	private class_1959[] field_20654;
	@Shadow
	@Final
	private static int field_20652;
	@Shadow
	@Final
	public static int field_20650;
	@Shadow
	@Final
	public static int field_20651;
	
	@Override
	public void setBiome(int x, int z, class_1959 biome) {
		// The AND keeps only the bits set in field_20650, so coordinates are cut down to the
		// column index before use.
		int i = x & field_20650;
		int k = z & field_20650;
		for (int y = 0; y <= field_20651; y++) {
			// Addition binds tighter than the shift, so y moves left by twice field_20652, above z
			// and then x.
			field_20654[y << field_20652 + field_20652 | k << field_20652 | i] = biome;
		}
	}

	@Override
	public void setBiome(int x, int y, int z, class_1959 biome) {
		int i = x & field_20650;
		int j = class_3532.method_15340(y, 0, field_20651);
		int k = z & field_20650;
		field_20654[j << field_20652 + field_20652 | k << field_20652 | i] = biome;
	}
}
