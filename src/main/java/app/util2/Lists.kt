package app.util2

/** kotlin.collections.listOf under the name the shrunk code imports it by. */
fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)
