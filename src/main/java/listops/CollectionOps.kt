package listops

/** Forwarder: Iterable.chunked under the name app/dispatch/ScreenContent.kt gives it; the standard library does the work. */
object CollectionOps {
    fun <T> chunked(items: Iterable<T>, size: Int): List<List<T>> = items.chunked(size)
}
