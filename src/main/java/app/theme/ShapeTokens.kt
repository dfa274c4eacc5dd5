package app.theme

import androidx.compose.ui.unit.dp

/** Corner radius of input fields and buttons as Dp: Dimens.cornerRadius. */
object ShapeTokens {
    val medium = Dimens.cornerRadius.dp
}
