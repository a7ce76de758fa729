/*
 * Holds two generator options that cannot change after creation. They are built only through
 * fromDynamic, since the constructor is private.
 */
package selnetra.infgen.generator;

import com.mojang.datafixers.Dynamic;

import net.minecraft.class_2888;

public class InfWorldChunkGeneratorConfig extends class_2888 {
	private final boolean onlyInfdev;
	private final String biomes;
	
	private InfWorldChunkGeneratorConfig(boolean onlyInfdev, String biomes) {
		this.onlyInfdev = onlyInfdev;
		this.biomes = biomes;
	}
	
	/**
	 * A missing or non-boolean onlyInfdev gives false, and a missing or non-string biomes gives an
	 * empty string. For example, {onlyInfdev: true} yields true and an empty string.
	 */
	public static InfWorldChunkGeneratorConfig fromDynamic(Dynamic<?> dynamic) {
		return new InfWorldChunkGeneratorConfig(dynamic.get("onlyInfdev").asBoolean(false), dynamic.get("biomes").asString(""));
	}
	
	public boolean onlyInfdev() {
		return onlyInfdev;
	}
	
	public String getBiomes() {
		return biomes;
	}
}
