package app.theme

/**
 * Corner radii in dp as plain floats under the name app/dispatch/ComposableContent.java (case 11's
 * verify button) and app/feedback/ComposeSlot.kt read: a button's is the app's corner radius.
 */
object Radii {
    @JvmField
    val button: Float = Dimens.cornerRadius
}
