package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icon set under the name its Kotlin screens use: the library's filled icons. */
object AppIcons {
    /** The chat send arrow; its callers mirror it themselves for right-to-left text. */
    @Suppress("DEPRECATION")
    val Send: ImageVector get() = Icons.Filled.Send

    /** The same arrow as the report screen's send button draws it (app/ui/compose/LambdaDispatcher.kt kind 1). */
    fun send(): ImageVector = Send
}
