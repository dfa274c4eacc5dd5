package app.flow2

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's TextFieldDefaults under its shrunk name: [a] the instance, [c] its colors() with the six colours given. */
class ma_2 private constructor() {
    /** Container colours (focused, unfocused, disabled) and indicator colours (same order), as packed longs. */
    @Composable
    fun c(
        focusedContainer: Long,
        unfocusedContainer: Long,
        disabledContainer: Long,
        focusedIndicator: Long,
        unfocusedIndicator: Long,
        disabledIndicator: Long,
    ): TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        disabledContainerColor = Color(disabledContainer.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        disabledIndicatorColor = Color(disabledIndicator.toULong()),
    )

    companion object {
        @JvmField
        val a = ma_2()
    }
}
