/*
 * Client-side model provider for data generation that writes block state and model entries for the
 * mod's slab and wall blocks, each pair derived from a base block, and leaves item models empty.
 */
package com.ixtatia.abd.generators;

import com.ixtatia.abd.block.AbdBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class AbdModelProvider extends FabricModelProvider {
    public AbdModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 bsmGen) {
        // Each chain starts from a base block in class_2246 and adds a slab, then a wall, so both
        // mod blocks on a line share that base block's textures.
        bsmGen.method_25650(class_2246.field_10431).method_25724(AbdBlocks.OAK_LOG_SLAB).method_25720(AbdBlocks.OAK_LOG_WALL);
        bsmGen.method_25650(class_2246.field_10519).method_25724(AbdBlocks.STRIPPED_OAK_LOG_SLAB).method_25720(AbdBlocks.STRIPPED_OAK_LOG_WALL);
    }

    @Override
    public void generateItemModels(class_4915 itemGen) {}

    @Override
    public String method_10321() {
        // Fixed name reported for this provider during generation.
        return "ABD Model Provider";
    }
}
