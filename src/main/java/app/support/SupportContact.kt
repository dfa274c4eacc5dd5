package app.support

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * One row of the support screen: its icon and title, the handle shown beside them, the link the
 * row opens and the test tag of the row.
 */
class SupportContact(
    @JvmField val icon: ImageVector,
    @JvmField val title: StringResource,
    @JvmField val handle: String,
    @JvmField val url: String,
    @JvmField val testTag: String,
)
