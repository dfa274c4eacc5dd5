package app.compose.checks

/** foundation-layout's throwIllegalArgumentException under the name app/ui/compose/LambdaDispatcher.kt calls. */
object LayoutErrors {
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
