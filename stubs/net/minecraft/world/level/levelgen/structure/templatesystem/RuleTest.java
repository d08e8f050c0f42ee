// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** Dispatches on "predicate_type", the id the rule test type is registered under. */
	public static final Codec<RuleTest> CODEC = in -> {
		ResourceLocation type = ResourceLocation.parse(in.getAsJsonObject().get("predicate_type").getAsString());
		RuleTestType<?> ruleTestType = BuiltInRegistries.RULE_TEST.get(type);
		// Here an unknown type throws; the game's dispatch codec returns an error result instead.
		if (ruleTestType == null)
			throw new IllegalArgumentException("Unknown rule test type: " + type);
		return ruleTestType.codec().decode(in.getAsJsonObject());
	};

	public abstract boolean test(BlockState state, RandomSource random);

	protected abstract RuleTestType<?> getType();
}
