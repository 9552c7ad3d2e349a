package com.dorronia.impl.block;

import net.minecraft.class_2246;

/**
 * Holds the shared fallback that sends a plush block as a barrier.
 */
public class PlushBaseFactoryBlock {
    public static final PlushStatePolymerBlock BARRIER = new PlushStatePolymerBlock(class_2246.field_10499.method_9564());
}
