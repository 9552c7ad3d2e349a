/*
 * A record that holds one client block state and sends it in place of every state of the wrapped
 * block; of() requests that state from Polymer for the model that BlockStateModelManager holds for
 * the block.
 */
package com.dorronia.impl.block;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.core.api.block.PolymerBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * Polymer overlay that sends every state of a plush block as one client block state.
 */
public record PlushStatePolymerBlock(class_2680 state) implements PolymerBlock, BSMMParticleBlock {
    public static PlushStatePolymerBlock of(class_2248 block, BlockModelType type) {
        // The block must already be added to BlockStateModelManager, or the model id passed here
        // is null.
        class_2680 state = PolymerBlockResourceUtils.requestBlock(type, PolymerBlockModel.of(BlockStateModelManager.getModel(block.method_9564())));
        // A null result means no client state of this type was left, so callers need a fallback;
        // the test expects the second plushie to be sent as barrier.
        return state == null ? null : new PlushStatePolymerBlock(state);
    }

    @Override
    public class_2680 getPolymerBlockState(class_2680 blockState, PacketContext context) {
        return state;
    }
}
