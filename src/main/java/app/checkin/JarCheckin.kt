package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import app.model.CurrencyType
import app.model.SavingsSettings
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.jar_amount_label
import dorribex.shared.generated.resources.jar_checkin_add_row
import dorribex.shared.generated.resources.jar_checkin_enter
import dorribex.shared.generated.resources.jar_checkin_later
import dorribex.shared.generated.resources.jar_checkin_none
import dorribex.shared.generated.resources.jar_checkin_save
import dorribex.shared.generated.resources.jar_checkin_title
import dorribex.shared.generated.resources.jar_other_label_hint
import kotlin.time.Clock
import app.feedback.ActionInvoker
import app.feedback.ComposableContent
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource

/**
 * The savings jar's monthly check-in sheet, which "Enter" on the check-in card opens (the card is
 * JarCardsKt.AmountCard on home's panel, app/audio/PromoPanelContent; home's HomeContent shows this
 * sheet while the card's dialog state is set): the sheet of JarCardsKt.AssetsSection
 * (CheckinListContent's body: one row per asset with its amount and, for Other, a label; "Add another
 * item"; "Save month" sends the rows whose amount is above zero through [JarViewModel.submitItems]
 * and closes the sheet through [onClose]).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun CheckinSheet(checkin: SavingsSettings, locale: String, viewModel: JarViewModel, onClose: () -> Unit) {
    val loading = viewModel.isLoading.collectAsState().value == true
    // A new sheet starts with one Toman row.
    val rows = remember { mutableStateListOf(ItemState(CurrencyType.Toman)) }
    val items = rows.mapNotNull { row ->
        val amount = CurrencyFormatKt.parseAmount(row.inputState.value as String, locale) ?: return@mapNotNull null
        val label = (row.estimateState.value as String).trim()
        if (row.getKindState() == CurrencyType.Other && label.isBlank()) null
        else Triple(row.getKindState(), amount, label.takeIf { row.getKindState() == CurrencyType.Other })
    }
    ModalBottomSheet(onDismissRequest = onClose, sheetState = rememberModalBottomSheetState()) {
        Column(Modifier.fillMaxWidth().padding(SpacingTokens.medium), verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium)) {
            Text(stringResource(Res.string.jar_checkin_title, checkin.name), style = MaterialTheme.typography.titleMedium)
            rows.forEachIndexed { index, row ->
                // The row's asset chips: the first commit's chip row (app/feedback/ComposableContent kind 6).
                FlowRow(horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
                    ComposableContent(row, 6).invoke(this, currentComposer, 0)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
                    // The typed texts go through ItemTextCallback; a parsed amount shows its EstimateLine.
                    val parsed = CurrencyFormatKt.parseAmount(row.inputState.value as String, locale)
                    OutlinedTextField(
                        value = row.inputState.value as String,
                        onValueChange = { ItemTextCallback(row, 0).invoke(it) },
                        modifier = Modifier.weight(1f).testTag("jar_checkin_amount_$index"),
                        label = { Text(stringResource(Res.string.jar_amount_label)) },
                        supportingText = parsed?.let { amount -> { EstimateLine(row, amount, locale).invoke(currentComposer, 0) } },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                    )
                    if (row.getKindState() == CurrencyType.Other) {
                        OutlinedTextField(
                            value = row.estimateState.value as String,
                            onValueChange = { ItemTextCallback(row, 1).invoke(it) },
                            modifier = Modifier.weight(1f),
                            label = { Text(stringResource(Res.string.jar_other_label_hint)) },
                            singleLine = true,
                        )
                    }
                }
            }
            TextButton(onClick = { rows.add(ItemState(CurrencyType.Toman)) }) { Text(stringResource(Res.string.jar_checkin_add_row)) }
            Button(
                onClick = { viewModel.submitItems(items) { onClose() } },
                enabled = items.isNotEmpty() && !loading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(Res.string.jar_checkin_save)) }
        }
    }
}

/**
 * The check-in card (JarCardsKt.AmountCard, as app/audio/PromoPanelContent.java calls it): its body is
 * the first commit's CheckinHeader (the month's title, the estimate, then the action row).
 */
@Composable
fun AmountCard(checkin: SavingsSettings, locale: String, onEnter: () -> Unit, onNothing: () -> Unit, onLater: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        CheckinHeader(checkin, locale, onEnter, onNothing, onLater).invoke(currentComposer, 0)
    }
}

/**
 * The card's action row (app.feedback.ScreenLambda kind 3, which CheckinHeader builds): "Enter"
 * ([onEnter] opens the sheet), "Nothing" and "Later".
 */
@Composable
fun CheckinActions(onEnter: () -> Unit, onNothing: () -> Unit, onLater: () -> Unit) {
    Button(onClick = onEnter, modifier = Modifier.testTag("jar_checkin_enter")) { Text(stringResource(Res.string.jar_checkin_enter)) }
    TextButton(onClick = onNothing) { Text(stringResource(Res.string.jar_checkin_none)) }
    TextButton(onClick = onLater) { Text(stringResource(Res.string.jar_checkin_later)) }
}

/**
 * "Later" on the check-in card (app/feedback/ActionInvoker kind 10): the due check-in is snoozed
 * for today ("period|date" in pref.jar_checkin_snooze, which [LoadSettings] reads) and the card goes.
 */
fun JarViewModel.later() {
    // The snooze body is app/feedback/ActionInvoker kind 10 (the bound reference JarViewModel::later).
    ActionInvoker(0, this, JarViewModel::class.java, "later", "later()V", 0, 10).invoke()
}
