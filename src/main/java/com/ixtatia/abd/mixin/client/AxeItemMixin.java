/*
 * Overwrites a method of class_1743 that maps a block state to a new state of the block paired
 * with it in a static block-to-block map. Each branch looks up the state's block there and returns
 * empty when no entry exists. Otherwise it starts from the mapped block's default state and copies
 * selected property values from the input. The branch is chosen by which properties the input
 * state holds.
 */
package com.ixtatia.abd.mixin.client;

import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_1743.class)
public class AxeItemMixin {
    /**
     * Shadowed static map from a block to the block it turns into; this method only reads it.
     */
    @Shadow @Final protected static Map<class_2248, class_2248> field_7898;

    // Copies wall or slab properties to the stripped block; everything else keeps only its axis
    @Overwrite
    private Optional<class_2680> method_34716(class_2680 state) {
        // This check runs first, so a state holding both tested properties takes only this branch;
        // the mapped block must define every property copied here.
        if (state.method_28501().contains(class_2741.field_22175)) {
            return Optional.ofNullable(field_7898.get(state.method_26204())).map((block) ->
                (
                    block.method_9564()
                        .method_11657(class_2544.field_11717, state.method_11654(class_2544.field_11717))
                        .method_11657(class_2544.field_55816, state.method_11654(class_2544.field_55816))
                        .method_11657(class_2544.field_55815, state.method_11654(class_2544.field_55815))
                        .method_11657(class_2544.field_55817, state.method_11654(class_2544.field_55817))
                        .method_11657(class_2544.field_55818, state.method_11654(class_2544.field_55818))
                        .method_11657(class_2544.field_22160, state.method_11654(class_2544.field_22160))
                )
            );
        } else if (state.method_28501().contains(class_2741.field_12485)) {
            // Copies just the two slab fields, so any other properties of the target stay at their
            // defaults.
            return Optional.ofNullable(field_7898.get(state.method_26204())).map((block) ->
                (
                    block.method_9564()
                        .method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501))
                        .method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502))
                )
            );
        } else {
            // Fallback for all other states: only field_11459 is copied, and it is read without a
            // check, so the input state must carry it.
            return
                Optional.ofNullable(field_7898.get(state.method_26204())).map((block) ->
                    block.method_9564()
                        .method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459))
                );
        }
    }
}
