// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	/** Host mechanics: no sound output, so played sounds are kept; the entities in the level; the level's biome. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public Holder<Biome> biome;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions read as air; the game's gives void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored, unlike the game's neighbour-update and sync flags.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight())
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos.immutable(), state);
		return true;
	}

	public int getHeight(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: both types give one above the highest non-air block.
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--)
			if (!getBlockState(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return getMinBuildHeight();
	}

	public int getMinBuildHeight() {
		return dimension == OVERWORLD ? -64 : 0;
	}

	public int getMaxBuildHeight() {
		return dimension == OVERWORLD ? 320 : 256;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.HOST;
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		// One biome field for every position, null until set, unlike the game's per-position
		// biomes.
		return biome;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
