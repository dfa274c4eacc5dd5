package app.logging

/** The data-class hashCode step the compiler writes: (acc + value's hash) * multiplier. */
object ModelHelpers {
    @JvmStatic
    fun hashCombine(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
