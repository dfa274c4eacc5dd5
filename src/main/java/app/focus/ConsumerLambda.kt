/*
 * Runs one single-argument action picked by mode: modes 0 and 1 only cast the argument to
 * CaptureMode and yield Unit, and any other mode refreshes a PrefetchController.
 */
package app.focus

import kotlin.jvm.internal.Lambda

class ConsumerLambda(arity: Int, val mode: Int) : Lambda<Any?>(arity), (Any) -> Any? {
    // The argument is ignored; this form always builds the refreshing variant.
    constructor(arity: Int) : this(1, 2)

    companion object {
        @JvmField
        val EMPTY_CONSUMER = ConsumerLambda(1, 0)
        @JvmField
        val EMPTY_CONSUMER_UNIT = ConsumerLambda(1, 1)
    }
    override fun invoke(obj: Any): Any? = when (mode) {
        0 -> {
            // An argument of the wrong type throws ClassCastException here instead of being
            // ignored.
            obj as CaptureMode
            Unit
        }
        1 -> {
            obj as CaptureMode
            Unit
        }
        else -> {
            obj as PrefetchController
            obj.refresh()
        }
    }
}
