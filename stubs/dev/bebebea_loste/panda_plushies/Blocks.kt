// Stand-in for the panda_plushies mod: registers two of its plushies.
package dev.bebebea_loste.panda_plushies

import net.minecraft.*

object Blocks {
    @JvmStatic fun register() {
        for (name in listOf("panda_plushie", "bee_plushie")) {
            val id = class_2960.method_60655("panda_plushies", name)
            val block = class_2248("$id")
            class_7923.field_41175.entries[id] = block
            class_7923.field_41178.entries[id] = class_1747(block)
        }
    }
}
