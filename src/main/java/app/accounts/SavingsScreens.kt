@file:JvmName("SavingsScreensKt")

package app.accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calendar.formatValue
import app.calendar.localizeDigitsForLocale
import app.model.EventHost
import app.model.PlanStatus
import app.model.SavingsPlan
import app.model.SavingsPlanItem
import app.model.SavingsProgress
import app.model.SavingsStatus
import app.theme.SpacingTokens
import app.transaction.Currency
import app.util2.getDirectionalIcon
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String2_commonMainKt
import dorribex.shared.generated.resources.String6_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/*
 * The savings-plan screen (ScreenContent kind 7, route Savings). The plan's list is the first commit's
 * app/accounts/AccountsScreenContent.java (the header of BankListContent mode 0, the plan's figures,
 * the suggestions' title and one row per plan item, the month's progress, the actions); the slots it
 * names and no file holds (app/feedback/SectionLambda, app/checkin/ItemsLambda,
 * app/feedback/ScreenContentLambda, CaptureMode) draw the parts below.
 */

/**
 * The screen: PlanViewModel's plan state under a top bar with a back button ([onBack]); [language]
 * is the app language (LocalTitle) the amounts are written in. Without a plan it shows whether one
 * can be made (the gate, or the ready text with the analysis button), the analysis' failure or the
 * AI limit; while loading or analyzing, showAnalyzing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSavingsScreen(language: String, onBack: () -> Unit) {
    val viewModel: PlanViewModel = koinViewModel()
    val state by viewModel.planState.collectAsState()
    Scaffold(
        modifier = Modifier.testTag("savings_root"),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(String2_commonMainKt.getDrawer_savings(Res.string))) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(getDirectionalIcon(), contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when (val current = state) {
                // The plan's feedback row stays closed (expanded = false): no caller hands its feedback in.
                is Plan -> showSavingsList(
                    current, language,
                    { LaunchCallback(viewModel, current, 0).invoke() },
                    { LaunchCallback(viewModel, current, 1).invoke() },
                    { viewModel.analyze(true) },
                    false, current.plan.feedback, { _, _ -> },
                )
                is NotReady -> SavingsMessage(
                    String6_commonMainKt.getSavings_gate_title(Res.string), String6_commonMainKt.getSavings_gate_body(Res.string), "savings_gate",
                )
                is Ready -> showReady { viewModel.analyze(false) }
                PrefetchEmpty -> SavingsMessage(
                    null, String6_commonMainKt.getSavings_error(Res.string), "savings_error",
                    String6_commonMainKt.getSavings_reanalyze(Res.string),
                ) { viewModel.analyze(true) }
                is DailyLimit -> SavingsMessage(null, String2_commonMainKt.getError_ai_daily_limit(Res.string), "savings_limit")
                else -> showAnalyzing()
            }
        }
    }
}

/**
 * The closed savings gate ([gate] not open; app/dispatch2/ComposeLambda.java kind 22 restarts it): the gate
 * texts and how many days are recorded of those required, in [language]'s digits.
 */
@Composable
fun showGate(gate: SavingsStatus, language: String) {
    Box(Modifier.fillMaxSize()) {
        SavingsMessage(
            String6_commonMainKt.getSavings_gate_title(Res.string), String6_commonMainKt.getSavings_gate_body(Res.string), "savings_gate",
        )
        Text(
            localizeDigitsForLocale("${gate.daysRecorded} / ${gate.daysRequired}", language),
            Modifier.align(Alignment.BottomCenter).padding(SpacingTokens.extraLarge.dp).testTag("savings_gate_days"),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** A plan can be made: the ready texts and the analysis button ([onAnalyze]; ComposeContentLambda kind 17 restarts it). */
@Composable
fun showReady(onAnalyze: () -> Unit) = SavingsMessage(
    String6_commonMainKt.getSavings_ready_title(Res.string), String6_commonMainKt.getSavings_ready_body(Res.string), "savings_ready",
    String6_commonMainKt.getSavings_analyze(Res.string), onAnalyze,
)

/** While the plan loads or the analysis runs: a progress indicator and the "looking at your spending" text. */
@Composable
fun showAnalyzing() {
    Column(
        Modifier.fillMaxSize().padding(SpacingTokens.extraLarge.dp).testTag("savings_analyzing"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text(
            stringResource(String6_commonMainKt.getSavings_analyzing(Res.string)),
            Modifier.padding(top = SpacingTokens.large.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The plan's list (the composable app/accounts/ScreenLambda.java mode 0 restarts, in no file): a lazy
 * column whose content is the first commit's AccountsScreenContent over [state] (a Plan), its amounts in
 * the plan's currency and [language]; [onAccept], [onAbandon] and [onReanalyze] are its actions,
 * [expanded], [feedback] and [onFeedback] the header's feedback row.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showSavingsList(
    state: UiState,
    language: String,
    onAccept: () -> Unit,
    onAbandon: () -> Unit,
    onReanalyze: () -> Unit,
    expanded: Boolean,
    feedback: EventHost?,
    onFeedback: (Any?, Any?) -> Unit,
) {
    val plan = (state as Plan).plan
    val currency = Currency.entries.firstOrNull { it.name.equals(plan.currency.trim(), ignoreCase = true) } ?: Currency.Other
    LazyColumn(
        Modifier.fillMaxSize().testTag("savings_list"),
        contentPadding = PaddingValues(SpacingTokens.large.dp),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium.dp),
        content = AccountsScreenContent(plan, state, expanded, feedback, onFeedback, currency, language, onAccept, onAbandon, onReanalyze)
            as LazyListScope.() -> Unit,
    )
}

/** The plan's monthly figures (app/feedback/SectionLambda kind 5). */
@Composable
fun planFigures(plan: SavingsPlan, currency: Currency, language: String) {
    fun money(amount: Long) = formatValue(amount, currency, language)
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(SpacingTokens.large.dp), verticalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp)) {
            FigureRow(String6_commonMainKt.getSavings_income_label(Res.string), money(plan.monthlyIncome))
            FigureRow(String6_commonMainKt.getSavings_fixed_label(Res.string), money(plan.monthlyFixed))
            FigureRow(String6_commonMainKt.getSavings_cap(Res.string), money(plan.monthlyFlexible))
            FigureRow(String6_commonMainKt.getSavings_target_label(Res.string), money(plan.targetMonthlySaving), "savings_target")
        }
    }
}

/** One suggestion (app/checkin/ItemsLambda kind 1). */
@Composable
fun planItem(item: SavingsPlanItem, currency: Currency, language: String) = PlanItemRow(item) { formatValue(it, currency, language) }

/** The month's progress (app/feedback/SectionLambda kind 6). */
@Composable
fun planProgress(progress: SavingsProgress, currency: Currency, language: String) =
    ProgressSection(progress) { formatValue(it, currency, language) }

/** The action slot (app/feedback/ScreenContentLambda kind 5): a proposal is accepted or analyzed again, an active plan stopped. */
@Composable
fun planActions(plan: SavingsPlan, onAccept: () -> Unit, onAbandon: () -> Unit, onReanalyze: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp)) {
        when (plan.status) {
            PlanStatus.PROPOSED -> {
                Button(onClick = onAccept, modifier = Modifier.fillMaxWidth().testTag("savings_accept")) {
                    Text(stringResource(String6_commonMainKt.getSavings_accept(Res.string)))
                }
                OutlinedButton(onClick = onReanalyze, modifier = Modifier.fillMaxWidth().testTag("savings_reanalyze")) {
                    Text(stringResource(String6_commonMainKt.getSavings_reanalyze(Res.string)))
                }
            }
            PlanStatus.ACTIVE -> OutlinedButton(onClick = onAbandon, modifier = Modifier.fillMaxWidth().testTag("savings_abandon")) {
                Text(stringResource(String6_commonMainKt.getSavings_abandon(Res.string)))
            }
            else -> OutlinedButton(onClick = onReanalyze, modifier = Modifier.fillMaxWidth().testTag("savings_reanalyze")) {
                Text(stringResource(String6_commonMainKt.getSavings_reanalyze(Res.string)))
            }
        }
    }
}

/** A state without a plan: an optional [title], the [body] and, with [action], one button. */
@Composable
private fun SavingsMessage(
    title: StringResource?,
    body: StringResource,
    tag: String,
    action: StringResource? = null,
    onAction: () -> Unit = {},
) {
    Column(
        Modifier.fillMaxSize().padding(SpacingTokens.extraLarge.dp).testTag(tag),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.large.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (title != null) Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(body), style = MaterialTheme.typography.bodyMedium)
        if (action != null) {
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth().testTag("${tag}_action")) { Text(stringResource(action)) }
        }
    }
}

@Composable
private fun FigureRow(label: StringResource, value: String, tag: String? = null) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(label), style = MaterialTheme.typography.bodyMedium)
        Text(
            value,
            if (tag != null) Modifier.testTag(tag) else Modifier,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** One suggestion: the category, its usual spending and the suggested cap, why, and the examples. */
@Composable
private fun PlanItemRow(item: SavingsPlanItem, money: (Long) -> String) {
    Card(Modifier.fillMaxWidth().testTag("savings_item_${item.categoryId}")) {
        Column(Modifier.padding(SpacingTokens.large.dp), verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall.dp)) {
            Text(item.categoryName, style = MaterialTheme.typography.titleSmall)
            FigureRow(String6_commonMainKt.getSavings_baseline(Res.string), money(item.baselineMonthly))
            FigureRow(String6_commonMainKt.getSavings_cap(Res.string), money(item.suggestedMonthly))
            if (item.rationale.isNotEmpty()) {
                Text(item.rationale, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (example in item.examples) {
                Text("• $example", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The month's progress: its period, what is saved so far against the target, and each category against its cap. */
@Composable
private fun ProgressSection(progress: SavingsProgress, money: (Long) -> String) {
    Card(Modifier.fillMaxWidth().testTag("savings_progress")) {
        Column(Modifier.padding(SpacingTokens.large.dp), verticalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp)) {
            Text(
                stringResource(String6_commonMainKt.getSavings_progress_title(Res.string)) + " · " + progress.periodLabel,
                style = MaterialTheme.typography.titleMedium,
            )
            FigureRow(String6_commonMainKt.getSavings_saved_so_far(Res.string), money(progress.saved))
            FigureRow(String6_commonMainKt.getSavings_target_label(Res.string), money(progress.targetMonthlySaving))
            LinearProgressIndicator(
                progress = { progress.achieved.toFloat().coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth(),
            )
            if (progress.narrative.isNotEmpty()) {
                Text(progress.narrative, style = MaterialTheme.typography.bodySmall)
            }
            for (item in progress.items) {
                val status = if (item.withinCap) {
                    String6_commonMainKt.getSavings_within_cap(Res.string)
                } else {
                    String6_commonMainKt.getSavings_over_cap(Res.string)
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(item.categoryName, style = MaterialTheme.typography.bodyMedium)
                    Text(
                        money(item.actualSpend) + " / " + money(item.suggestedMonthly) + " · " + stringResource(status),
                        style = MaterialTheme.typography.bodySmall,
                        color = if (item.withinCap) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    )
                }
            }
            val reported = progress.reportedSaved
            if (reported != null) {
                FigureRow(String6_commonMainKt.getSavings_reported_saved(Res.string), money(reported))
            }
        }
    }
}
