// Stand-in for Polymer's item overlays.
package eu.pb4.polymer.core.api.item

import net.minecraft.*
import xyz.nucleoid.packettweaker.PacketContext

interface PolymerItem {
    fun getPolymerItem(stack: class_1799, context: PacketContext): class_1792

    fun isPolymerBlockInteraction(state: class_2680, player: class_3222, hand: class_1268, stack: class_1799,
        world: class_3218, blockHitResult: class_3965, actionResult: class_1269): Boolean

    fun isIgnoringBlockInteractionPlaySoundExceptedEntity(state: class_2680, player: class_3222, hand: class_1268,
        stack: class_1799, world: class_3218, blockHitResult: class_3965): Boolean

    companion object {
        /**
         * Only prints the mapped item for a fresh stack; Polymer stores the overlay.
         */
        @JvmStatic fun registerOverlay(item: class_1792, overlay: PolymerItem) =
            println("item $item -> ${overlay.getPolymerItem(class_1799(item), PacketContext())}")
    }
}
