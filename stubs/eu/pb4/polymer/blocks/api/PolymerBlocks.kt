// Stand-in for Polymer's block models: one free client state of each type.
package eu.pb4.polymer.blocks.api

import net.minecraft.*

enum class BlockModelType { TRIPWIRE_BLOCK; var free = 1 }

class PolymerBlockModel(val model: class_2960) {
    override fun toString() = "$model"

    companion object {
        @JvmStatic fun of(model: class_2960) = PolymerBlockModel(model)
    }
}

object PolymerBlockResourceUtils {
    @JvmStatic fun requestBlock(type: BlockModelType, vararg models: PolymerBlockModel): class_2680? =
        if (type.free-- > 0) class_2248("$type${models.toList()}").method_9564() else null
}
