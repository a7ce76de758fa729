/*
 * A chunk generator that carries the custom config to its superclass and adds no behaviour of its
 * own. Its constructor reference also serves as the factory for its generator type.
 */
package selnetra.infgen.generator;

import net.minecraft.class_1937;
import net.minecraft.class_1966;
import net.minecraft.class_2794;
import net.minecraft.class_2798;

public class InfChunkGenerator extends class_2794<InfWorldChunkGeneratorConfig> {
	/**
	 * Each create(world, biomeSource, config) call builds a new generator.
	 */
	public static final class_2798<InfWorldChunkGeneratorConfig, InfChunkGenerator> INFDEV_CHUNK_GEN = InfChunkGenerator::new;
	
	public InfChunkGenerator(class_1937 world, class_1966 biomeSource, InfWorldChunkGeneratorConfig config) {
		super(world, biomeSource, config);
	}
}
