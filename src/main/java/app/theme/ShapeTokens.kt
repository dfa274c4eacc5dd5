package app.theme

import androidx.compose.ui.unit.dp

/** Corner radius of input fields and buttons as Dp: Dimens.cornerRadius. */
object ShapeTokens {
    val medium = Dimens.cornerRadius.dp

    /** The same radius as a Dp float, as app/login/ScreenLambda.kt hands it to RoundedCornerShape. */
    const val cornerRadius: Float = Dimens.cornerRadius
}
