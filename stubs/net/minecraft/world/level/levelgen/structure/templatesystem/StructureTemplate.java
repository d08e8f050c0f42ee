// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	/** Takes the blocks of the box at pos (relative positions), as a structure block's save does. */
	public void fillFromWorld(Level level, BlockPos pos, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		// withEntities is ignored: no entities are saved, as the game does when it is true.
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(pos.offset(x, y, z));
					if (toIgnore == null || state.getBlock() != toIgnore)
						blocks.add(new StructureBlockInfo(new BlockPos(x, y, z), state));
				}
	}

	/** The real signature takes a ServerLevelAccessor; the host has none, and every WorldGenLevel is a LevelAccessor. Empty template: false. */
	public boolean placeInWorld(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Only block states are set here; the game also places block entities and entities and
		// clips to the settings' bounding box.
		for (StructureBlockInfo info : blocks) {
			BlockPos at = transform(info.pos(), settings.getMirror(), settings.getRotation());
			StructureBlockInfo placed = new StructureBlockInfo(at.offset(offset.getX(), offset.getY(), offset.getZ()), info.state());
			for (StructureProcessor processor : settings.getProcessors())
				if (placed != null)
					placed = processor.processBlock(level, offset, pos, info, placed, settings);
			if (placed != null)
				level.setBlock(placed.pos(), placed.state(), flags);
		}
		return true;
	}

	/** Mirror, then rotation about the pivot 0,0,0 (the settings' default). */
	public static BlockPos transform(BlockPos target, Mirror mirror, Rotation rotation) {
		int x = target.getX(), y = target.getY(), z = target.getZ();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
