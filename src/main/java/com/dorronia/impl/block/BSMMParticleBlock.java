/*
 * Gives implementing blocks a default breaking particle, looked up per block state through
 * BlockStateModelManager.
 */
package com.dorronia.impl.block;

import net.minecraft.class_2394;
import net.minecraft.class_2680;

public interface BSMMParticleBlock extends CustomBreakingParticleBlock {

    @Override
    default class_2394 getBreakingParticle(class_2680 blockState) {
        return BlockStateModelManager.getParticle(blockState);
    }
}
