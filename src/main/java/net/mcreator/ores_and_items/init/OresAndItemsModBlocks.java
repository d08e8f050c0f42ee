/*
 * Creates the mod's block registry in the ores_and_items namespace and fills it with eighteen
 * entries, each a registry id paired with a supplier that builds that block's class. The static
 * block runs once at class load and sets every field, but the blocks themselves are only built
 * when the registry fires during game registration. A nested handler, on client setup, asks two of
 * the block classes to register their render layers.
 */
package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.block.AnNoriteBlock;
import net.mcreator.ores_and_items.block.BlockofrawsarmiteBlock;
import net.mcreator.ores_and_items.block.BrickovenBlock;
import net.mcreator.ores_and_items.block.BrickslabofsolidifiedvarniteBlock;
import net.mcreator.ores_and_items.block.CarniteBlockBlock;
import net.mcreator.ores_and_items.block.CarniteOreBlock;
import net.mcreator.ores_and_items.block.ChiselednoritebricksBlock;
import net.mcreator.ores_and_items.block.DeepslateRedomandOreBlock;
import net.mcreator.ores_and_items.block.DeepslateluriteoreBlock;
import net.mcreator.ores_and_items.block.DeepslatesarmiteoreBlock;
import net.mcreator.ores_and_items.block.IgnimbriteBlock;
import net.mcreator.ores_and_items.block.LuritOreBlock;
import net.mcreator.ores_and_items.block.PolishedslabofsolidifiedvarniteBlock;
import net.mcreator.ores_and_items.block.RedomandOreBlock;
import net.mcreator.ores_and_items.block.SarmiteBlockBlock;
import net.mcreator.ores_and_items.block.SarmiteOreBlock;
import net.mcreator.ores_and_items.block.SlabofsolidifiedvarniteBlock;
import net.mcreator.ores_and_items.block.VarniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndItemsModBlocks {
   /**
    * All fields here are final and set in the static block below, in declaration order.
    */
   public static final DeferredRegister.Blocks REGISTRY;
   public static final DeferredBlock<Block> LURIT_ORE;
   public static final DeferredBlock<Block> DEEPSLATE_LURITE_ORE;
   public static final DeferredBlock<Block> SARMITE_ORE;
   public static final DeferredBlock<Block> DEEPSLATE_SARMITE_ORE;
   public static final DeferredBlock<Block> BLOCK_OF_RAW_SARMITE;
   public static final DeferredBlock<Block> SARMITE_BLOCK;
   public static final DeferredBlock<Block> REDOMAND_ORE;
   public static final DeferredBlock<Block> DEEPSLATE_REDOMAND_ORE;
   public static final DeferredBlock<Block> CARNITE_ORE;
   public static final DeferredBlock<Block> TESTING_BLOCK_1;
   public static final DeferredBlock<Block> TESTING_BLOCK_2;
   public static final DeferredBlock<Block> VARNITE_ORE;
   public static final DeferredBlock<Block> AN_NORITE;
   public static final DeferredBlock<Block> CHISELEDNORITEBRICKS;
   public static final DeferredBlock<Block> CARNITE_BLOCK;
   public static final DeferredBlock<Block> SLABOFSOLIDIFIEDVARNITE;
   public static final DeferredBlock<Block> POLISHEDSLABOFSOLIDIFIEDVARNITE;
   public static final DeferredBlock<Block> BRICKSLABOFSOLIDIFIEDVARNITE;

   static {
      // Entries exist only after this register is attached to the mod event bus and the block
      // registry event runs; calling get() on a DeferredBlock before that fails.
      REGISTRY = DeferredRegister.createBlocks("ores_and_items");
      // The supplier is stored, not called, so the block's constructor runs during registration
      // rather than at class load; this entry's full id becomes ores_and_items:lurit_ore.
      LURIT_ORE = REGISTRY.register("lurit_ore", () -> {
         return new LuritOreBlock();
      });
      DEEPSLATE_LURITE_ORE = REGISTRY.register("deepslate_lurite_ore", () -> {
         return new DeepslateluriteoreBlock();
      });
      SARMITE_ORE = REGISTRY.register("sarmite_ore", () -> {
         return new SarmiteOreBlock();
      });
      DEEPSLATE_SARMITE_ORE = REGISTRY.register("deepslate_sarmite_ore", () -> {
         return new DeepslatesarmiteoreBlock();
      });
      BLOCK_OF_RAW_SARMITE = REGISTRY.register("block_of_raw_sarmite", () -> {
         return new BlockofrawsarmiteBlock();
      });
      SARMITE_BLOCK = REGISTRY.register("sarmite_block", () -> {
         return new SarmiteBlockBlock();
      });
      REDOMAND_ORE = REGISTRY.register("redomand_ore", () -> {
         return new RedomandOreBlock();
      });
      DEEPSLATE_REDOMAND_ORE = REGISTRY.register("deepslate_redomand_ore", () -> {
         return new DeepslateRedomandOreBlock();
      });
      CARNITE_ORE = REGISTRY.register("carnite_ore", () -> {
         return new CarniteOreBlock();
      });
      // The registry id, not the class name, is what worlds, loot tables and models refer to, so
      // this id stays testing_block_1 even though it builds an IgnimbriteBlock; renaming it would
      // orphan blocks already placed in saved worlds.
      TESTING_BLOCK_1 = REGISTRY.register("testing_block_1", () -> {
         return new IgnimbriteBlock();
      });
      // Likewise the id testing_block_2 builds a BrickovenBlock.
      TESTING_BLOCK_2 = REGISTRY.register("testing_block_2", () -> {
         return new BrickovenBlock();
      });
      // A lambda with no arguments and the longer block form above register the same way.
      VARNITE_ORE = REGISTRY.register("varnite_ore", () -> new VarniteOreBlock());
      AN_NORITE = REGISTRY.register("an_norite", () -> new AnNoriteBlock());
      // These two take their Properties from here.
      CHISELEDNORITEBRICKS = REGISTRY.register("chiselednoritebricks", () -> new ChiselednoritebricksBlock(BlockBehaviour.Properties.of()));
      CARNITE_BLOCK = REGISTRY.register("carnite_block", () -> new CarniteBlockBlock(BlockBehaviour.Properties.of()));
      // The three slab entries build their classes with no arguments, so their properties come
      // from inside those classes.
      SLABOFSOLIDIFIEDVARNITE = REGISTRY.register("slabofsolidifiedvarnite", () -> new SlabofsolidifiedvarniteBlock());
      POLISHEDSLABOFSOLIDIFIEDVARNITE = REGISTRY.register("polishedslabofsolidifiedvarnite", () -> new PolishedslabofsolidifiedvarniteBlock());
      BRICKSLABOFSOLIDIFIEDVARNITE = REGISTRY.register("brickslabofsolidifiedvarnite", () -> new BrickslabofsolidifiedvarniteBlock());
   }

   /**
    * Its handler runs during client setup, after registration, so both block classes can read
    * their registered blocks when setting the render layers.
    */
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // The order of these two calls has no effect on each other in this method; each only
         // touches its own block.
         CarniteOreBlock.registerRenderLayer();
         IgnimbriteBlock.registerRenderLayer();
      }
   }
}
