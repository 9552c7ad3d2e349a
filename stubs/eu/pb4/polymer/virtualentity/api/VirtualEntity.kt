// Stand-in for Polymer's virtual entities.
package eu.pb4.polymer.virtualentity.api

import net.minecraft.*

interface BlockWithElementHolder {
    companion object {
        @JvmStatic fun registerOverlay(block: class_2248, overlay: BlockWithElementHolder) = println("holder $block")
    }
}

object ItemDisplayElementUtil {
    /**
     * This stub's stack only holds the id, unlike Polymer's, which sets that model on a real
     * stack.
     */
    @JvmStatic fun getModel(model: class_2960) = class_1799(model)
}
