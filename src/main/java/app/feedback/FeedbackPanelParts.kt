@file:JvmName("FeedbackPanelParts")
package app.feedback

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.model.HostRole
import app.theme.SpacingTokens
import app.util2.IconHelpersKt
import app.voice2.FeedbackReasonPanel
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The feedback panel's two flow rows (app/dispatch/ComposableContent.java case 17 and
 * app/voice2/FeedbackReasonPanel.kt): a chip per reason, [selection] selected, a tap hands its
 * reason to [onToggle]...
 */
@Composable
fun ReasonChips(reasons: List<HostRole>, selection: HostRole?, onToggle: (HostRole) -> Unit) {
    reasons.forEach { reason ->
        FilterChip(
            selected = selection == reason,
            onClick = { onToggle(reason) },
            label = { Text(stringResource(FeedbackReasonPanel.reasonLabel(reason))) },
            modifier = Modifier.testTag("feedback_reason_" + reason.name.lowercase()),
        )
    }
}

/** ...and the fix-expense ([primaryAction]) and report-problem ([secondaryAction]) actions, each when given. */
@Composable
fun FeedbackActions(primaryAction: (() -> Unit)?, secondaryAction: (() -> Unit)?) {
    if (primaryAction != null) {
        TextButton(onClick = primaryAction) {
            Icon(IconHelpersKt.getPencilIcon(), null, Modifier.size(16.dp))
            Spacer(Modifier.width(SpacingTokens.extraSmall.dp))
            Text(stringResource(String3_commonMainKt.getFeedback_fix_expense(Res.string)))
        }
    }
    if (secondaryAction != null) {
        TextButton(onClick = secondaryAction) {
            Text(stringResource(String3_commonMainKt.getFeedback_report_problem(Res.string)))
        }
    }
}
