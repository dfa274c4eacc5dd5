package app.theme

/** Theme values under the names the chat input reads (app/category/swipe/ChatInputKt.java). */
object ThemeTokens {
    /** The chat input surface's corner radius, in dp as a plain float: the large radius. */
    @JvmField
    val inputColors: Float = RadiusTokens.Large.value
}
