// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class StructureProcessor {
	/** Returns the block to place (relativeBlockInfo carries the world position), or null to skip it. */
	@Nullable
	public abstract StructureTemplate.StructureBlockInfo processBlock(LevelReader level, BlockPos offset, BlockPos pos, StructureTemplate.StructureBlockInfo blockInfo,
			StructureTemplate.StructureBlockInfo relativeBlockInfo, StructurePlaceSettings settings);
}
