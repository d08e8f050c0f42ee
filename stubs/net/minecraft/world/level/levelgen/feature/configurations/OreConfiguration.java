// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** Reads {"targets": [{"target": rule test, "state": {"Name": block id}}], "size": n}, as a datapack's ore feature. */
	public static final Codec<OreConfiguration> CODEC = in -> {
		JsonObject json = in.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement t : json.getAsJsonArray("targets")) {
			JsonObject o = t.getAsJsonObject();
			// Only Name is read; block state Properties are ignored, unlike the game's.
			ResourceLocation block = ResourceLocation.parse(o.getAsJsonObject("state").get("Name").getAsString());
			targets.add(new TargetBlockState(RuleTest.CODEC.decode(o.get("target")), BuiltInRegistries.BLOCK.get(block).defaultBlockState()));
		}
		// The air-exposure discard chance is not read, and size is not checked against the game's
		// 0 to 64 range.
		return new OreConfiguration(targets, json.get("size").getAsInt());
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size);
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
