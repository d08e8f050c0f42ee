/*
 * Stone ore block with hardness and resistance both 3 that drops only with the proper tool. Its
 * client-only hook puts the registered CARNITE_ORE block in the cutout render layer.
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

public class CarniteOreBlock extends Block {
	public CarniteOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	// Called by OresAndItemsModBlocks' client setup.
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() needs the block register to have run already; cutout skips fully transparent
		// texels instead of blending them.
		ItemBlockRenderTypes.setRenderLayer(OresAndItemsModBlocks.CARNITE_ORE.get(), RenderType.cutout());
	}
}
