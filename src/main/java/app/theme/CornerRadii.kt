package app.theme

/** Corner radii in dp as plain floats, under the names the Java screens read. */
object CornerRadii {
    /** A surface panel's corners (the chat feedback's reason panel): the card radius. */
    @JvmField
    val surface: Float = Dimens.cornerRadius
}
