// Stand-in for Fabric Loader's API.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
