// Stand-in for Minecraft (intermediary names).
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    fun method_12836() = namespace
    fun method_12832() = path
    override fun toString() = "$namespace:$path"

    companion object {
        /**
         * Accepts any characters, while Minecraft throws on invalid ones.
         */
        @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

class class_2248(val name: String) {
    private val state = class_2680(this)
    fun method_9564() = state
    override fun toString() = name
}

class class_2680(val block: class_2248) {
    fun method_26204() = block
    override fun toString() = "$block"
}

open class class_1792(val name: String) {
    override fun toString() = name
}

class class_1747(block: class_2248) : class_1792("$block")
data class class_1799(val item: Any)
object class_1802 { @JvmField val field_19044 = class_1792("white_wool") }
object class_2246 { @JvmField val field_10499 = class_2248("barrier") }

class class_2378<T>(val air: T) {
    /**
     * Open to writes at any time, while Minecraft freezes its registries after startup.
     */
    val entries = HashMap<class_2960, T>()
    fun method_63535(id: class_2960) = entries[id] ?: air
    fun method_10250(id: class_2960) = id in entries
}

object class_7923 {
    @JvmField val field_41175 = class_2378(class_2248("air"))
    @JvmField val field_41178 = class_2378(class_1792("air"))
}

interface class_2394
class class_2396
data class class_2392(val type: class_2396, val stack: class_1799) : class_2394
object class_2398 { @JvmField val field_11218 = class_2396() }

class class_1268
class class_1269(val accepted: Boolean) {
    fun method_23665() = accepted
}
class class_3218
class class_3222
class class_3965
