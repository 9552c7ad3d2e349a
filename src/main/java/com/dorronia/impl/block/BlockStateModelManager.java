/*
 * Maps each registered block to a model id under a block/ path and builds its breaking particle
 * from that model; addBlock must run for a block before getModel or getParticle can find it.
 */
package com.dorronia.impl.block;

import eu.pb4.polymer.virtualentity.api.ItemDisplayElementUtil;

import net.minecraft.class_2248;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the model that shows each plush block, for its client state and its breaking particle.
 */
public class BlockStateModelManager {
    private static final Map<class_2248, class_2960> MODELS = new HashMap<>();

    public static void addBlock(class_2960 id, class_2248 block) {
        // The namespace is kept and the path is prefixed, so panda_plushies:bee_plushie maps to
        // panda_plushies:block/bee_plushie; a second call for the same block replaces its entry.
        MODELS.put(block, class_2960.method_60655(id.method_12836(), "block/" + id.method_12832()));
    }

    public static class_2960 getModel(class_2680 blockState) {
        // The lookup goes by the state's block, so all states of one block share a model, and an
        // unregistered block gives null.
        return MODELS.get(blockState.method_26204());
    }

    public static class_2394 getParticle(class_2680 blockState) {
        return new class_2392(class_2398.field_11218, ItemDisplayElementUtil.getModel(getModel(blockState)));
    }
}
