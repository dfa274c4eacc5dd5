package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.feedback.ReportMessageItem
import app.model.ReportMessage

/**
 * One message item of a report thread's list (app/dispatch2/DispatchLambda kind 2): the message at the
 * lazy list's index, drawn by app/feedback/ReportComponents.kt's ReportMessageItem with [search], the
 * format locale of its date. [kind] is the merged lambda's kind (0, the only one a caller selects).
 */
class MessageItemContent(
    private val kind: Int,
    private val search: String,
    private val messages: List<ReportMessage>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val body: @Composable (Int) -> Unit = { index ->
        ReportMessageItem(message = messages[index], search = search)
    }

    // Only the force bit of [changed] is handed on: its other bits describe the scope's slot, not the index's.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (body as (Int, Composer, Int) -> Unit)(index, composer, changed and 1)
}
