package app.feedback

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The ComposableSingletons holder app/feedback/ExpenseDetailContent.java kind 0 reads (in no file): the
 * delete icon button's content, the icon app/feedback/ReportComponents.kt's ReplyScreen shows there.
 */
object ExpenseDetailSingletons {
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Default.Delete, contentDescription = null) }
}
