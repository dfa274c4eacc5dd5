package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The card sizes the bank-SMS screens read, in Dp, on app.theme.Dimens' scale. */
object Dimens {
    val cardCornerRadius: Dp = app.theme.Dimens.cornerRadius.dp

    /** Spacings in dp (plain floats) on the SpacingTokens scale, as the guide reads them. */
    @JvmField val itemSpacing: Float = app.theme.SpacingTokens.itemSpacing
    @JvmField val sectionSpacing: Float = app.theme.SpacingTokens.sectionSpacing

    /** The screens' edge padding (app/checkin/JarFormContent.java's form). */
    @JvmField val screenPadding: Float = app.theme.SpacingTokens.screenPadding

    /** The spacing scale under the names app/dispatch/ScreenContent.kt reads (plain dp floats). */
    @JvmField val extraSmall: Float = app.theme.SpacingTokens.extraSmall
    @JvmField val small: Float = app.theme.SpacingTokens.small
    @JvmField val medium: Float = app.theme.SpacingTokens.medium
    @JvmField val large: Float = app.theme.SpacingTokens.large
    @JvmField val extraLarge: Float = app.theme.SpacingTokens.extraLarge
}
