/*
 * Metal-sounding block with hardness 5 and blast resistance 6. It gives the iron xylophone note
 * under a note block and drops only with the proper tool.
 */
package net.mcreator.ores_and_items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofrawsarmiteBlock extends Block {
	public BlockofrawsarmiteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.IRON_XYLOPHONE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
