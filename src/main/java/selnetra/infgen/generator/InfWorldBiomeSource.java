/*
 * A biome source that keeps a vanilla biome config, an only-infdev flag and a biome string, all
 * fixed when it is constructed.
 */
package selnetra.infgen.generator;

import net.minecraft.class_1966;
import net.minecraft.class_2084;

public class InfWorldBiomeSource extends class_1966 {
	private final class_2084 config;
	private final boolean onlyInfdev;
	private final String biomes;
	
	public InfWorldBiomeSource(class_2084 config, boolean onlyInfdev, String biomes) {
		this.config = config;
		this.onlyInfdev = onlyInfdev;
		this.biomes = biomes;
	}
}
