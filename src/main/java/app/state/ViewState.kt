package app.state

import kotlin.reflect.KClass

/**
 * Plain mutable holder; every field starts at zero, false or null until a caller sets it.
 */
class ViewState {
    @JvmField var count: Int = 0
    @JvmField var label: KClass<*>? = null
    @JvmField var enabled: Boolean = false
    @JvmField var visible: Boolean = false
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    /** Read by app/util2/AppUtils.kt's filterVisibleKeys: a hidden or locked entry is left out. */
    @JvmField var hidden: Boolean = false
    @JvmField var locked: Boolean = false
}
