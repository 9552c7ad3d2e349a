// Stand-in for Fabric Loader: starts the mod, mixin handler woven at the tail of register.
package net.fabricmc.loader

import com.dorronia.impl.Panda_Plushies_Patch
import com.dorronia.mixin.PlushBlockRegistryMixin
import dev.bebebea_loste.panda_plushies.Blocks
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

fun main(args: Array<String>) {
    Blocks.register()
    PlushBlockRegistryMixin::class.java.getDeclaredMethod("polymerify", CallbackInfo::class.java)
        .apply { isAccessible = true }.invoke(null, CallbackInfo("register", false))
    Panda_Plushies_Patch().onInitialize()
}
