/*
 * Deepslate-sounding ore block with hardness 4.5 and blast resistance 3. It gives a bass drum note
 * and drops only with the proper tool.
 */
package net.mcreator.ores_and_items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatesarmiteoreBlock extends Block {
	public DeepslatesarmiteoreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
