package iterables

/**
 * Forwarder: kotlin-stdlib's Iterable.joinToString under the name the files give it, in the shrunk
 * call shape (separator, prefix, postfix, transform, default mask); a null prefix or postfix is "".
 */
object CollectionsKt {
    @JvmStatic
    fun joinToString(
        items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ): String = items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}
