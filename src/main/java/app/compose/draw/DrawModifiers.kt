package app.compose.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Compose ui's drawWithContent under the name app/ui/compose/LambdaDispatcher.kt calls (its block takes the ContentDrawScope). */
object DrawModifiers {
    @JvmStatic
    fun drawWith(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.drawWithContent { block(this as ContentDrawScope) }
}
