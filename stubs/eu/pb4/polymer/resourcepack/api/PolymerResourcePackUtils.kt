// Stand-in for Polymer's resource pack.
package eu.pb4.polymer.resourcepack.api

object PolymerResourcePackUtils {
    @JvmStatic fun addModAssets(modId: String) = println("pack + $modId assets")
}
