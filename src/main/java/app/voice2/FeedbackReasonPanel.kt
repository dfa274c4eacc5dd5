package app.voice2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackActions
import app.feedback.ReasonChips
import app.model.EventHost
import app.model.FeedbackDirection
import app.model.HostRole
import app.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The body of FeedbackButtons.reasonPanel, laid out as app/dispatch/ComposableContent.java's case 17
 * lays out the same panel: the question, a chip per reason (the chosen one selected; a tap sends
 * thumbs-down with that reason, a tap on the chosen one clears the reason), then, when either is
 * given, a divider and the fix-expense ([primaryAction]) and report-problem ([secondaryAction]) actions.
 */
object FeedbackReasonPanel {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun content(
        primaryAction: (() -> Unit)?,
        secondaryAction: (() -> Unit)?,
        reasons: List<HostRole>,
        state: EventHost?,
        onResult: (EventHost?) -> Unit,
    ): @Composable () -> Unit = {
        Column(
            Modifier.padding(Spacing.sectionPadding.dp),
            verticalArrangement = Arrangement.spacedBy(Spacing.chipSpacing.dp),
        ) {
            Text(
                stringResource(String3_commonMainKt.getFeedback_what_wrong(Res.string)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleSmall,
            )
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Spacing.chipSpacing.dp),
                verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing.dp),
            ) {
                ReasonChips(reasons, state?.reason) { reason ->
                    onResult(EventHost(FeedbackDirection.DOWN, if (state?.reason == reason) null else reason))
                }
            }
            if (primaryAction != null || secondaryAction != null) {
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                FlowRow(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.chipSpacing.dp),
                    verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing.dp),
                ) {
                    FeedbackActions(primaryAction, secondaryAction)
                }
            }
        }
    }

    /** The chip label of a reason (WRONG_NUMBERS and NUMBERS_WRONG share one). */
    @JvmStatic
    fun reasonLabel(reason: HostRole): StringResource = when (reason) {
        HostRole.WRONG_AMOUNT -> String3_commonMainKt.getFeedback_reason_wrong_amount(Res.string)
        HostRole.WRONG_CATEGORY -> String3_commonMainKt.getFeedback_reason_wrong_category(Res.string)
        HostRole.WRONG_DATE -> String3_commonMainKt.getFeedback_reason_wrong_date(Res.string)
        HostRole.WRONG_TYPE -> String3_commonMainKt.getFeedback_reason_wrong_type(Res.string)
        HostRole.MISHEARD -> String3_commonMainKt.getFeedback_reason_misheard(Res.string)
        HostRole.NOT_WHAT_I_MEANT -> String3_commonMainKt.getFeedback_reason_not_what_i_meant(Res.string)
        HostRole.WRONG_NUMBERS, HostRole.NUMBERS_WRONG -> String3_commonMainKt.getFeedback_reason_wrong_numbers(Res.string)
        HostRole.WRONG_PERIOD -> String3_commonMainKt.getFeedback_reason_wrong_period(Res.string)
        HostRole.NOT_RELEVANT -> String3_commonMainKt.getFeedback_reason_not_relevant(Res.string)
        HostRole.TOO_GENERIC -> String3_commonMainKt.getFeedback_reason_too_generic(Res.string)
        HostRole.NOT_DOABLE -> String3_commonMainKt.getFeedback_reason_not_doable(Res.string)
        HostRole.OTHER -> String3_commonMainKt.getFeedback_reason_other(Res.string)
    }
}
