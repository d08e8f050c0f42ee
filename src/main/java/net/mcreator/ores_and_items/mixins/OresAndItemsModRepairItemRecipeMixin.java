/*
 * Hooks the start of the vanilla repair recipe's assemble step. It gathers the non-empty input
 * stacks in slot order, then compares only the first one against a fixed list of this mod's tools
 * and weapons from OresAndItemsModItems. A match sets the callback's return value to
 * ItemStack.EMPTY, which under Mixin both supplies the result and cancels the rest of assemble.
 * With no match the callback returns untouched and the vanilla code runs as usual.
 */
package net.mcreator.ores_and_items.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.ores_and_items.init.OresAndItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RepairItemRecipe;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.crafting.CraftingInput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Blocks RepairItemRecipe from assembling the listed mod items. When the first collected stack matches
 * one of them, assemble returns ItemStack.EMPTY instead of running its own logic. Any other
 * item falls through to the original method unchanged.
 */
@Mixin(RepairItemRecipe.class)
public abstract class OresAndItemsModRepairItemRecipeMixin {
    /**
     * cancellable = true is what lets setReturnValue below end the target method early; without it
     * Mixin throws when a return value is set. Injecting at HEAD means the check runs before any
     * of the vanilla body, so a blocked item never reaches the vanilla repair logic.
     */
    @Inject(method = "assemble", at = {@At("HEAD")}, cancellable = true)
    public void assemble(CraftingInput craftingContainer, HolderLookup.Provider registryAccess, CallbackInfoReturnable<ItemStack> cir) {
        // Collects the stacks of every slot where isEmpty is false, keeping slot order, so
        // index 0 is the first such slot in the container.
        ArrayList<ItemStack> list = Lists.newArrayList();
        for (int i = 0; i < craftingContainer.size(); i++) {
            // Example: slots holding [empty, SARMITE_AXE, empty, SARMITE_AXE] give list =
            // [SARMITE_AXE, SARMITE_AXE]. list.get(0) is SARMITE_AXE, so the axe check sets EMPTY
            // and no repaired axe is produced.
            ItemStack itemStack = craftingContainer.getItem(i);
            if (!itemStack.isEmpty()) {
                list.add(itemStack);
            }
        }
        // Only list.get(0) is ever tested, so stacks in later slots never change the outcome.
        // Every match sets the same return value, so the order of these checks does not matter. To
        // cover another item, add one more check of the same form.
        if (list.get(0).is(OresAndItemsModItems.SARMITE_PICKAXE))
            cir.setReturnValue(ItemStack.EMPTY);

        // The checks are separate if statements rather than else-if, so every remaining test still
        // runs after a match. Each one only sets the same EMPTY value again, which leaves the
        // outcome unchanged and costs only extra comparisons.
        if (list.get(0).is(OresAndItemsModItems.SARMITE_AXE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_SHOVEL))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_HOE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_PICKAXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_AXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_SHOVEL_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_HOE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        // These enhanced iron, diamond and netherite tools are separate mod items. The plain
        // vanilla iron, diamond and netherite tools are not listed, so their repairs still reach
        // the vanilla code.
        if (list.get(0).is(OresAndItemsModItems.IRON_PICKAXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.IRON_AXE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.IRON_SHOVEL_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.IRON_HOE_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.DIAMOND_PICKAXE_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.DIAMOND_AXE_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.DIAMOND_SHOVEL_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.DIAMOND_HOE_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_PICKAXE_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_AXE_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_SHOVEL_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_HOE_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(ItemStack.EMPTY);

        // CARNITE_PICAXE is the field name as declared in OresAndItemsModItems, and the reference
        // must match that field exactly; renaming it here alone would not compile.
        if (list.get(0).is(OresAndItemsModItems.CARNITE_PICAXE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.CARNITE_AXE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.CARNITE_SHOVEL))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.CARNITE_HOE))
            cir.setReturnValue(ItemStack.EMPTY);

        // Swords follow the same pattern as the tools: each material and enhancement is its own
        // item, so each needs its own check.
        if (list.get(0).is(OresAndItemsModItems.SARMITE_SWORD))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_SWORD_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.IRON_SWORD_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.DIAMOND_SWORD_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_SWORD_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.CARNITE_SWORD))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_DAGGER))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SARMITE_DAGGER_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.IRON_DAGGER_ENHANCED_WITH_LURITE))
            cir.setReturnValue(ItemStack.EMPTY);

        // DIAMONT_DAGGER_ENHANCED_WITH_REDOMAND is spelled as in OresAndItemsModItems and must
        // match that field exactly.
        if (list.get(0).is(OresAndItemsModItems.DIAMONT_DAGGER_ENHANCED_WITH_REDOMAND))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.CARNITE_DAGGER))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_DAGGER_ENHANCED_WITH_ARNITE))
            cir.setReturnValue(ItemStack.EMPTY);

        // Unlike the vanilla tools above, the plain iron, diamond and netherite daggers come from
        // OresAndItemsModItems, so they are blocked as well.
        if (list.get(0).is(OresAndItemsModItems.IRON_DAGGER))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.DIAMOND_DAGGER))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.NETHERITE_DAGGER))
            cir.setReturnValue(ItemStack.EMPTY);

        // The SUPER_DUPER items close the list. A stack of any of them in the first filled slot
        // makes the recipe output empty, whatever the later stacks hold.
        if (list.get(0).is(OresAndItemsModItems.SUPER_DUPER_SWORD))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SUPER_DUPER_AXE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SUPER_DUPER_HOE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SUPER_DUPER_PICKAXE))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SUPER_DUPER_SHOVEL))
            cir.setReturnValue(ItemStack.EMPTY);

        if (list.get(0).is(OresAndItemsModItems.SUPER_DUPER_DAGGER))
            cir.setReturnValue(ItemStack.EMPTY);

    }
}
