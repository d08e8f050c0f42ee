/*
 * Stone ore block with hardness and blast resistance both 3, a bass drum note, and drops only when
 * mined with the proper tool.
 */
package net.mcreator.ores_and_items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedomandOreBlock extends Block {
	public RedomandOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
