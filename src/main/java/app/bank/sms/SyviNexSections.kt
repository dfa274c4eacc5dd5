package app.bank.sms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.sms.SyviNexBank
import app.sms.SyviNexSuggestion
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_inbox_empty
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/**
 * The bank-SMS suggestions (SyviNexFilterScreen): one card per suggestion, the first commit's list
 * item app/bank/sms/SyviNexItemContent.java variant 0 (SyviNexAnswerContent: its texts, "record" opens
 * it through [onNavigate], "not now" dismisses it); with none, the empty text.
 */
@Composable
fun SyviNexContent(
    modifier: Modifier,
    messages: List<SyviNexSuggestion>,
    language: String,
    onNavigate: (String) -> Unit,
    viewModel: SyviNexViewModel,
) {
    if (messages.isEmpty()) {
        Text(stringResource(Res.string.bank_sms_inbox_empty), modifier.padding(16.dp).testTag("bank_sms_empty"))
        return
    }
    val rows = messages.map { SyviNexRow(it, false) }
    LazyColumn(modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(rows.size, key = { rows[it].suggestion.id }) { index ->
            SyviNexItemContent(rows, language, onNavigate, viewModel).invoke(this, index, currentComposer, 0)
        }
    }
}

/**
 * The bank-SMS settings (SyviNexScreen): the first commit's body app/bank/sms/SyviNexContent.java
 * (the intro; the switch of app/sms/ui/SwitchComposable case 8, which asks for the SMS permission; while
 * it is on, the card that opens the suggestions ([onBanksClick]) with their count ([messages]); the banks,
 * named in the app's language; the custom senders with the input the screen holds).
 */
@Composable
fun SyviNexContent(
    modifier: Modifier,
    viewModel: SyviNexViewModel,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    messages: List<SyviNexSuggestion>,
    syviNexDeniedMessage: String,
    supportedBanks: List<SyviNexBank>,
    senders: Set<SyviNexBank>,
    blockedSenders: List<String>,
    isFarsi: Boolean,
    customSenderInput: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onCustomSenderInputChange: (String) -> Unit,
    onBanksClick: () -> Unit,
) {
    val enabled by viewModel.enabled.collectAsState()
    val input = object : MutableState<Any?> {
        override var value: Any?
            get() = customSenderInput
            set(v) = onCustomSenderInputChange(v as String)
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    val body = SyviNexContent(
        onBanksClick, viewModel, scope, syviNexDeniedMessage, updated(enabled), snackbarHostState,
        remember { mutableStateOf(false) }, isFarsi, updated<Any?>(messages), updated(senders),
        updated(blockedSenders), input,
    )
    Box(modifier) { body.invoke(PaddingValues(0.dp), currentComposer, 0) }
}

@Composable
private fun <T> updated(value: T): MutableState<T> = remember { mutableStateOf(value) }.apply { this.value = value }
