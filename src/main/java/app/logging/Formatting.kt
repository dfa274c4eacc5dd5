package app.logging

/** The toString helper of the decompiled value classes: [value] between [prefix] and [suffix]. */
object Formatting {
    @JvmStatic
    fun wrap(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}
