/*
 * Drives the mixin's chunk-generator handler on a world set to the INFDEV type. It checks that the
 * handler returns an InfChunkGenerator whose config still carries the onlyInfdev option.
 */
package selnetra.infgen.mixin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.class_1937;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import selnetra.infgen.InfdevWorldType;
import selnetra.infgen.generator.InfChunkGenerator;

public class MixinTest {
	@Test
	public void infdevWorldGetsInfChunkGenerator() throws Exception {
		class_1937 world = new class_1937();
		world.properties.generatorType = InfdevWorldType.INFDEV;
		// Setting onlyInfdev to true matters because the default of false would make the final
		// assertion fail.
		world.properties.generatorOptions = Collections.singletonMap("onlyInfdev", true);
		CallbackInfoReturnable<Object> info = new CallbackInfoReturnable<>("createChunkGenerator", true);
		Method handler = OverworldDimensionMixin.class.getDeclaredMethod("makeChunkGenerator", CallbackInfoReturnable.class);
		// setAccessible lets invoke reach the handler whatever its access level.
		handler.setAccessible(true);
		handler.invoke(new OverworldDimensionMixin(world, null, 0) {}, info);
		// If the handler set no generator, the return value is null and this throws; any other
		// generator type fails the cast.
		assertTrue(((InfChunkGenerator) info.getReturnValue()).config.onlyInfdev());
	}
}
