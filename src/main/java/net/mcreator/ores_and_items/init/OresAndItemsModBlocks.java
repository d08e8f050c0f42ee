package net.mcreator.ores_and_items.init;

import net.mcreator.ores_and_items.block.BlockofrawsarmiteBlock;
import net.mcreator.ores_and_items.block.BrickovenBlock;
import net.mcreator.ores_and_items.block.CarniteOreBlock;
import net.mcreator.ores_and_items.block.DeepslateRedomandOreBlock;
import net.mcreator.ores_and_items.block.DeepslateluriteoreBlock;
import net.mcreator.ores_and_items.block.DeepslatesarmiteoreBlock;
import net.mcreator.ores_and_items.block.IgnimbriteBlock;
import net.mcreator.ores_and_items.block.LuritOreBlock;
import net.mcreator.ores_and_items.block.RedomandOreBlock;
import net.mcreator.ores_and_items.block.SarmiteBlockBlock;
import net.mcreator.ores_and_items.block.SarmiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry ids such as "lurit_ore" are stored in saved worlds under the "ores_and_items"
 * namespace. Renaming one orphans the blocks already placed under the old id.
 */
public class OresAndItemsModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> LURIT_ORE;
   public static final RegistryObject<Block> DEEPSLATE_LURITE_ORE;
   public static final RegistryObject<Block> SARMITE_ORE;
   public static final RegistryObject<Block> DEEPSLATE_SARMITE_ORE;
   public static final RegistryObject<Block> BLOCK_OF_RAW_SARMITE;
   public static final RegistryObject<Block> SARMITE_BLOCK;
   public static final RegistryObject<Block> REDOMAND_ORE;
   public static final RegistryObject<Block> DEEPSLATE_REDOMAND_ORE;
   public static final RegistryObject<Block> CARNITE_ORE;
   public static final RegistryObject<Block> TESTING_BLOCK_1;
   public static final RegistryObject<Block> TESTING_BLOCK_2;

   static {
      // REGISTRY must be assigned before any register call below, or static initialisation throws
      // a NullPointerException.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_and_items");
      // The suppliers are lazy. Each block is constructed only when Forge fires the block registry
      // event, so .get() before then fails.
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
      // The saved id is "testing_block_1", not the class name. Swapping the supplier changes which
      // block existing worlds load under this id.
      TESTING_BLOCK_1 = REGISTRY.register("testing_block_1", () -> {
         return new IgnimbriteBlock();
      });
      TESTING_BLOCK_2 = REGISTRY.register("testing_block_2", () -> {
         return new BrickovenBlock();
      });
   }

   /**
    * Runs only on the client's MOD bus, once during client setup.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Only these two blocks get a render layer here. Any other block needing one must be
         // added to this list.
         CarniteOreBlock.registerRenderLayer();
         IgnimbriteBlock.registerRenderLayer();
      }
   }
}
