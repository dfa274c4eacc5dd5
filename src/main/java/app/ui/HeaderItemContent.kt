package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.feedback.ReportLabel
import app.feedback.ReportLabels
import app.model.ReportThread
import app.theme.SpacingTokens

/**
 * The header item of a report thread's message list (app/dispatch2/DispatchLambda kind 2): the thread's
 * code, its category and its status label, as app/feedback/ReportComponents.kt's ReportThreadItem shows
 * them. [kind] is the merged lambda's kind (0, the only one a caller selects).
 */
class HeaderItemContent(
    private val thread: ReportThread,
    private val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Isolate the code so its direction is kept inside right-to-left text
            Text("\u2066${thread.shortCode}\u2069", style = MaterialTheme.typography.titleSmall)
            Text(
                ReportLabels.categoryLabel(thread.category, currentComposer),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            ReportLabel(ReportLabels.statusLabel(thread.status, currentComposer))
        }
    }

    // Only the force bit of [changed] is handed on: its other bits describe the scope's slot.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed and 1)
}
