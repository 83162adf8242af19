package com.ixtatia.abd.generators;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class AbdModelProvider extends FabricModelProvider {
    public AbdModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 bsmGen) {

    }

    @Override
    public void generateItemModels(class_4915 itemGen) {}

    @Override
    public String method_10321() {
        return "ABD Model Provider";
    }
}
