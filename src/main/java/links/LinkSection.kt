package links

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.legal.LegalLinkContent

/**
 * A link's section (app/legal/LegalLinkContent kind 3 is its restart lambda): the row of kind 1 of
 * the same merged class, which it captures with the same link and click action; the button that
 * opens the link while both are there, and the label that offers to add or change it.
 */
object LinkSection {
    @JvmStatic
    @Composable
    fun content(url: String?, onClick: (() -> Unit)?) {
        val row = remember(url, onClick) { LegalLinkContent(url, onClick, 1, 0.toByte()) }
        @Suppress("UNCHECKED_CAST")
        (row as @Composable () -> Unit)()
    }
}
