/*
 * Defines a metal-sounding block that resists breaking and blasts and blocks light.
 */
package net.mcreator.ores_and_items.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarniteBlockBlock extends Block {
	public CarniteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 60 and blast resistance 1400; breaking it without the correct tool yields no
		// drop.
		super(properties.sound(SoundType.METAL).strength(60f, 1400f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full light blocking, for every state.
		return 15;
	}
}
