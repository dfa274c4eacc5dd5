/*
 * A zero-argument property reference whose value depends on mode: modes 0 and 1 read the
 * receiver's value, and any other mode returns the simple name of the receiver's class.
 */
package app.scroll

import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KCallable

class ValueReference(
    flags: Int,
    @JvmField val mode: Int,
    owner: Class<*>,
    ref: Any?,
    name: String,
    signature: String,
) : PropertyReference0(ref, owner, name, signature, flags) {

    override fun computeReflected(): KCallable<*> = Reflection.property0(this)

    override fun invoke(): Any? = get()

    override fun get(): Any? = when (mode) {
        0 -> (receiver as y0.h2_2).value
        1 -> (receiver as y0.h2_2).value
        else -> receiver.javaClass.simpleName
    }
}
