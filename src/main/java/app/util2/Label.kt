package app.util2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A plain text label; app/scroll/ComposeBodyFunction.java's default mode is its restart lambda, the
 * only caller in the tree, which tells nothing more than the text.
 */
@Composable
fun Label(text: String) {
    Text(text = text)
}
