@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.feedback.MessageCard
import app.feedback.formatReportText
import app.model.ReportThread
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.report_you
import org.jetbrains.compose.resources.stringResource

/**
 * The opening item of a report thread's message list (app/dispatch2/DispatchLambda kind 2): the report's
 * own description, as the user's first message card dated when the report was made; [search] is the
 * format locale the dates are written in (app/feedback/ReportComponents.kt's ReportMessageItem). [kind] is
 * the merged lambda's kind (1, the only one a caller selects).
 */
class SectionItemContent(
    private val kind: Int,
    private val thread: ReportThread,
    private val search: String,
) : (LazyItemScope, Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        MessageCard(
            title = stringResource(Res.string.report_you),
            subtitle = thread.description,
            body = formatReportText(thread.created, search),
            isMine = true
        )
    }

    // Only the force bit of [changed] is handed on: its other bits describe the scope's slot.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed and 1)
}
