package widgets

/** Forwarder: listOf(vararg) under the name app/dispatch/ScreenContent.kt gives it (the items as one array). */
object ListFactory {
    fun <T> of(items: Array<T>): List<T> = listOf(*items)
}
