package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** compose-ui's Modifier.clip(shape) under the name app/login/ui/LoginContent.java calls. */
object BackgroundModifierFactory {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
