/*
 * A stone slab, hardness 40 and explosion resistance 1000, that needs the correct tool to drop and
 * leaves light unaffected.
 */
package net.mcreator.ores_and_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabofsolidifiedvarniteBlock extends SlabBlock {
	public SlabofsolidifiedvarniteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(40f, 1000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With 0 for all states, no slab shape of this block reduces the light level passing
		// through it.
		return 0;
	}
}
