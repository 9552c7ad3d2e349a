// Stand-in for Polymer's resource pack extras.
package eu.pb4.polymer.resourcepack.extras.api

import net.minecraft.class_2960

object ResourcePackExtras {
    @JvmStatic fun forDefault() = this
    fun addBridgedModelsFolder(vararg folders: class_2960) = println("pack bridges ${folders.toList()}")
}
