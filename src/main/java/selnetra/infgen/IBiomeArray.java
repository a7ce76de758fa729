/*
 * Lets callers set a biome either for a column or for one 3D position.
 */
package selnetra.infgen;

import net.minecraft.class_1959;

public interface IBiomeArray {
	void setBiome(int x, int z, class_1959 biome);
	
	void setBiome(int x, int y, int z, class_1959 biome);
}
