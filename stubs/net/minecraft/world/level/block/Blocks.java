// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod and the host name, registered under minecraft: with their vanilla values. */
public class Blocks {
	/**
	 * Every block here is a plain Block where the game uses its own classes, such as AirBlock and
	 * GrassBlock; strengths match the game's.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());
	public static final Block STONE = register("stone", stone(1.5F, 6.0F));
	public static final Block GRANITE = register("granite", stone(1.5F, 6.0F));
	public static final Block DIORITE = register("diorite", stone(1.5F, 6.0F));
	public static final Block ANDESITE = register("andesite", stone(1.5F, 6.0F));
	public static final Block DEEPSLATE = register("deepslate", stone(3.0F, 6.0F));
	public static final Block TUFF = register("tuff", stone(1.5F, 6.0F));
	public static final Block END_STONE = register("end_stone", stone(3.0F, 9.0F));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6F));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5F));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F));
	public static final Block NETHERRACK = register("netherrack", stone(0.4F, 0.4F));
	public static final Block STRUCTURE_BLOCK = register("structure_block", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(-1.0F, 3600000.0F));

	private static BlockBehaviour.Properties stone(float destroyTime, float explosionResistance) {
		return BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(destroyTime, explosionResistance);
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}
