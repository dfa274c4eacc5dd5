/*
 * TypeCaster casts its input to a nullable CastTarget, and both variants perform the same cast. A
 * null value passes through, and any other type throws ClassCastException.
 */
package functions

import casting.CastTarget

class TypeCaster(val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (variant) {
        0 -> {
            value as CastTarget?
        }
        else -> {
            value as CastTarget?
        }
    }

    companion object {
        val castFirst = TypeCaster(0)
        val castSecond = TypeCaster(1)
    }
}
