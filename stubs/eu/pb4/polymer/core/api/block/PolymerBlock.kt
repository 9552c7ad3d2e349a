// Stand-in for Polymer's block overlays.
package eu.pb4.polymer.core.api.block

import net.minecraft.*
import xyz.nucleoid.packettweaker.PacketContext

interface PolymerBlock {
    fun getPolymerBlockState(state: class_2680, context: PacketContext): class_2680

    companion object {
        /**
         * Only prints the mapping; Polymer stores the overlay.
         */
        @JvmStatic fun registerOverlay(block: class_2248, overlay: PolymerBlock) =
            println("block $block -> ${overlay.getPolymerBlockState(block.method_9564(), PacketContext())}")
    }
}
