package theme

/** The row corner radius in dp (a plain float) under the name the accounts list's rows read: a card's, app.theme.CornerRadius.card. */
object AppTheme {
    @JvmField val DEFAULT: Float = app.theme.CornerRadius.card.value
}
