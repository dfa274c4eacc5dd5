package app.notify

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The in-app notice that app/login/SharedScreenLambda.java kind 20 (the root's overlays) calls with null
 * for all four arguments (its only caller): read from that call and the package's notes (DueNote: a title
 * and a body), it shows the title and body it is given, and nothing when it has neither.
 */
object NotifyScreens {
    @JvmStatic
    @Composable
    fun show(title: String?, body: String?, modifier: Modifier?, action: (@Composable () -> Unit)?) {
        if (title == null && body == null) return
        Column(modifier ?: Modifier) {
            if (title != null) Text(title)
            if (body != null) Text(body)
            action?.invoke()
        }
    }
}
