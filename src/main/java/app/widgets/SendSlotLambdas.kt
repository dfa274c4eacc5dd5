package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The chat input's send slot (app/category/swipe/ChatInputContent.java). */
object SendSlotLambdas {
    /** Holds the send button's place (an icon button's 48 dp) while there is nothing to send. */
    @JvmField
    val sendPlaceholder: @Composable () -> Unit = {
        Spacer(Modifier.size(48.dp))
    }
}
