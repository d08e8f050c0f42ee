// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Lacks the game's AIR and STRUCTURE_AND_AIR presets and getType().
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor STRUCTURE_BLOCK = new BlockIgnoreProcessor(List.of(Blocks.STRUCTURE_BLOCK));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public StructureTemplate.StructureBlockInfo processBlock(LevelReader level, BlockPos offset, BlockPos pos, StructureTemplate.StructureBlockInfo blockInfo,
			StructureTemplate.StructureBlockInfo relativeBlockInfo, StructurePlaceSettings settings) {
		return toIgnore.contains(relativeBlockInfo.state().getBlock()) ? null : relativeBlockInfo;
	}
}
