package theme

/** Corner radii in dp (plain floats) under the names the people rows read: primary is app.theme.Dimens.cornerRadius. */
object ColorTokens {
    @JvmField val primary: Float = app.theme.Dimens.cornerRadius
}
