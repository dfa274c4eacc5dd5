package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShapeKt under its shrunk name; corner sizes arrive as Dp floats. */
object g_2 {
    /** CircleShape as a field (app/audio/DrawerContent reads it so). */
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(): RoundedCornerShape = CircleShape

    @JvmStatic
    fun b(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

    /** RoundedCornerShape(size) for Kotlin callers that hold the radius as Dp (app/feedback/FeedbackScreenLambda.kt kind 3). */
    @JvmStatic
    fun b(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
}
