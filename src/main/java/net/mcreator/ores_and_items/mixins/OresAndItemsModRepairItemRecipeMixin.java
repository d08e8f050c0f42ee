package net.mcreator.ores_and_items.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Blocks class_4317 from assembling the listed mod items. When the first collected stack matches
 * one of them, assemble returns class_1799.field_8037 instead of running its own logic. Any other
 * item falls through to the original method unchanged.
 */
@Mixin(class_4317.class)
public abstract class OresAndItemsModRepairItemRecipeMixin {
    /**
     * Injected at HEAD with cancellable = true, so calling setReturnValue cancels the original
     * assemble. If no check matches, nothing is set and the original body runs as usual.
     */
    @Inject(method = "assemble", at = {@At("HEAD")}, cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
        // Collects the stacks of every slot where method_7960 is false, keeping slot order, so
        // index 0 is the first such slot in the container.
        ArrayList<class_1799> list = Lists.newArrayList();
        for (int i = 0; i < craftingContainer.method_5439(); i++) {
            class_1799 itemStack = craftingContainer.method_5438(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
        // Only list.get(0) is ever tested, so stacks in later slots never change the outcome.
        // Every match sets the same return value, so the order of these checks does not matter. To
        // cover another item, add one more check of the same form. xd is only reassigned here and
        // never read afterwards.
        class_1799 xd;
        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_PICKAXE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_AXE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_SHOVEL))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_HOE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_PICKAXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_AXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_SHOVEL_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_HOE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_PICKAXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_AXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_SHOVEL_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_HOE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMOND_PICKAXE_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMOND_AXE_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMOND_SHOVEL_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMOND_HOE_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_PICKAXE_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_AXE_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_SHOVEL_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_HOE_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.CARNITE_PICAXE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.CARNITE_AXE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.CARNITE_SHOVEL))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.CARNITE_HOE))
            cir.setReturnValue(class_1799.field_8037);

        // Swords, daggers and the SUPER_DUPER items below follow the same rule as the pickaxes,
        // axes, shovels and hoes above.
        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_SWORD))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_SWORD_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_SWORD_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMOND_SWORD_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_SWORD_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.CARNITE_SWORD))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_DAGGER))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SARMITE_DAGGER_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_DAGGER_ENHANCED_WITH_LURITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMONT_DAGGER_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.CARNITE_DAGGER))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_DAGGER_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.IRON_DAGGER))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.DIAMOND_DAGGER))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.NETHERITE_DAGGER))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SUPER_DUPER_SWORD))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SUPER_DUPER_AXE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SUPER_DUPER_HOE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SUPER_DUPER_PICKAXE))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SUPER_DUPER_SHOVEL))
            cir.setReturnValue(class_1799.field_8037);

        if ((xd = list.get(0)).method_31574(OresAndItemsModItems.SUPER_DUPER_DAGGER))
            cir.setReturnValue(class_1799.field_8037);

    }
}
