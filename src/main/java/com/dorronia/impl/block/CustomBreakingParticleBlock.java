/*
 * Contract for blocks that pick their own breaking particle per block state.
 */
package com.dorronia.impl.block;

import net.minecraft.class_2394;
import net.minecraft.class_2680;

public interface CustomBreakingParticleBlock {

    class_2394 getBreakingParticle(class_2680 blockState);
}
