/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only with the proper
 * tool. Its client-only hook puts the block registered as TESTING_BLOCK_1 in the cutout layer.
 */
package net.mcreator.ores_and_items.block;

import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IgnimbriteBlock extends Block {
	public IgnimbriteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	// Called by OresAndItemsModBlocks' client setup.
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The holder lookup requires registration to be finished. Cutout draws each texel either
		// fully or not at all, with no blending.
		ItemBlockRenderTypes.setRenderLayer(OresAndItemsModBlocks.TESTING_BLOCK_1.get(), RenderType.cutout());
	}
}
