package icons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Button contents under the names the files give them. */
object ButtonIcons {
    /** The link button's content (app/legal/LegalLinkContent kind 1 opens the link with it): material's Link icon; the label beside the button says what it does. */
    @JvmField
    val linkIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Default.Link, contentDescription = null) }
}
