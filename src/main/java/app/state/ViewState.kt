package app.state

import kotlin.jvm.internal.ClassReference

/**
 * Plain mutable holder; every field starts at zero, false or null until a caller sets it.
 */
class ViewState {
    @JvmField var count: Int = 0
    @JvmField var label: ClassReference? = null
    @JvmField var enabled: Boolean = false
    @JvmField var visible: Boolean = false
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
}
