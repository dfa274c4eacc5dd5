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

    /** kotlin-stdlib's MutableList.sort() for comparable items. */
    @JvmStatic
    fun <T : Comparable<T>> sort(items: MutableList<T>) = items.sort()

    /** kotlin-stdlib's Collection.plus(Iterable) in the files' shape (they keep the ArrayList). */
    @JvmStatic
    fun plus(items: Collection<*>, other: Iterable<*>): ArrayList<Any?> = ArrayList<Any?>(items).apply { addAll(other) }

    /** kotlin-stdlib's Iterable.sortedWith. */
    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
