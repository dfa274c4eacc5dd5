package theme

/** Corner radii in dp (plain floats) under the names the people rows read: primary is app.theme.Dimens.cornerRadius. */
object ColorTokens {
    @JvmField val primary: Float = app.theme.Dimens.cornerRadius
    /** app.theme.RadiusTokens' medium (Dimens.cornerRadius). */
    @JvmField val medium: Float = app.theme.Dimens.cornerRadius
    /** app.theme.RadiusTokens' Large (16 dp). */
    @JvmField val large: Float = app.theme.RadiusTokens.Large.value
}
