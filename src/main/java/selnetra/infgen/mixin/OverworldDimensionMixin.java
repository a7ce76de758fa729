/*
 * Intercepts chunk generator creation for the overworld dimension class. When the world's
 * generator type is InfdevWorldType.INFDEV, it reads the saved generator options into an
 * InfWorldChunkGeneratorConfig, builds an InfWorldBiomeSource from them and returns an
 * INFDEV_CHUNK_GEN generator; any other type leaves the original method untouched.
 */
package selnetra.infgen.mixin;

import com.mojang.datafixers.Dynamic;

import net.minecraft.class_1937;
import net.minecraft.class_1942;
import net.minecraft.class_1966;
import net.minecraft.class_2084;
import net.minecraft.class_2509;
import net.minecraft.class_2794;
import net.minecraft.class_2869;
import net.minecraft.class_2874;
import net.minecraft.class_2878;
import net.minecraft.class_2888;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import selnetra.infgen.InfdevWorldType;
import selnetra.infgen.generator.InfChunkGenerator;
import selnetra.infgen.generator.InfWorldBiomeSource;
import selnetra.infgen.generator.InfWorldChunkGeneratorConfig;

@Mixin(class_2878.class)
public abstract class OverworldDimensionMixin extends class_2869 {
	public OverworldDimensionMixin(class_1937 world, class_2874 type, float ambientLight) {
		super(world, type, ambientLight);
	}
	
	/**
	 * Runs at the start of createChunkGenerator; being cancellable lets it supply the result and
	 * skip the original body.
	 */
	@Inject(method = "createChunkGenerator", at = @At("HEAD"), cancellable = true)
	private void makeChunkGenerator(CallbackInfoReturnable<class_2794<? extends class_2888>> info) {
		class_1942 levelGeneratorType = field_13058.method_8401().method_153();
		
		if (levelGeneratorType == InfdevWorldType.INFDEV) {
			// The options from method_169 are wrapped with class_2509.field_11560 as ops so
			// fromDynamic can read them.
			InfWorldChunkGeneratorConfig config = InfWorldChunkGeneratorConfig.fromDynamic(new Dynamic(class_2509.field_11560, field_13058.method_8401().method_169()));
			class_2084 biomeSourceConfig = new class_2084(field_13058.method_8401());
			// biomeSourceConfig is given the config before InfWorldBiomeSource wraps it.
			biomeSourceConfig.method_9004(config);
			// onlyInfdev and getBiomes come from the same config passed to the generator, so both
			// share one set of options.
			class_1966 biomeSource = new InfWorldBiomeSource(biomeSourceConfig, config.onlyInfdev(), config.getBiomes());
			info.setReturnValue(InfChunkGenerator.INFDEV_CHUNK_GEN.create(field_13058, biomeSource, config));
			info.cancel();
		}
	}
}
