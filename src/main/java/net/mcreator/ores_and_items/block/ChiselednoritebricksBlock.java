/*
 * Defines a stone-sounding brick block that is practically unbreakable and fully blocks light.
 */
package net.mcreator.ores_and_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiselednoritebricksBlock extends Block {
	public ChiselednoritebricksBlock(BlockBehaviour.Properties properties) {
		// One-argument strength sets both hardness and blast resistance to 10000; a note block on
		// top plays bass drum.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(10000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Stops all light regardless of state.
		return 15;
	}
}
