/*
 * Stone block that opens the brick oven container when a player uses it. On the server it builds a
 * SimpleMenuProvider whose factory makes a BrickoveninterfaceMenu from the window id and player
 * inventory, titled from a translation key. The client side only reports success.
 */
package net.mcreator.ores_and_items.block;

import net.mcreator.ores_and_items.world.inventory.BrickoveninterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BrickovenBlock extends Block {
	public BrickovenBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	// Using the oven opens the brick oven interface; the server opens the menu for the player.
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; opening it sends the screen to the client, so the client
		// half of the call skips this step.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BrickoveninterfaceMenu(id, inventory), Component.translatable("block.ores_and_items.testing_block_2")));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server, so neither side passes the use on to other handlers.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
