/*
 * Compose screens for the bank SMS feature. Each screen takes the SyviNexViewModel it is given or
 * resolves one through Koin, collects the model's flows as Compose state, and passes the values
 * and callbacks to SyviNexContent inside a Scaffold. SyviNexScreen also owns the local UI state, a
 * coroutine scope and a snackbar host, so the content can change state and show messages without
 * storing anything itself. ScreenBackground is a reusable full-size rounded surface that becomes
 * clickable only when it gets a callback.
 */
@file:JvmName("SyviNexScreensKt")

package app.bank.sms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_denied
import localization.LocalAppLanguage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.Dimens

@Composable
fun SyviNexFilterScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    viewModel: SyviNexViewModel? = null
) {
    // A model supplied by the caller takes precedence; Koin resolves one only when the parameter
    // is null.
    val viewModel = viewModel ?: koinViewModel<SyviNexViewModel>()
    // collectAsState recomposes the screen each time the messages flow emits a new list.
    val messages by viewModel.messages.collectAsState()
    val language = LocalAppLanguage.current
    Scaffold(
        topBar = {
        }
    ) { padding ->
        SyviNexContent(
            modifier = Modifier.padding(padding),
            messages = messages,
            language = language,
            onNavigate = onNavigate,
            viewModel = viewModel
        )
    }
}

@Composable
fun SyviNexScreen(
    onBack: () -> Unit,
    onBanks: () -> Unit,
    viewModel: SyviNexViewModel? = null
) {
    val viewModel = viewModel ?: koinViewModel<SyviNexViewModel>()
    // The names passed on follow the model's properties, not the cache fields behind them:
    // expenses holds smsCache.senders and becomes supportedBanks, senders holds
    // smsCache.blockedSenders, and blockedSenders holds smsCache.scannedSenders.
    val expenses by viewModel.expenses.collectAsState()
    val senders by viewModel.senders.collectAsState()
    val blockedSenders by viewModel.blockedSenders.collectAsState()
    val messages by viewModel.messages.collectAsState()
    
    val language = LocalAppLanguage.current
    // Only the language prefix is checked, ignoring case, so "fa", "FA" and "fa-IR" give true and
    // "en" gives false.
    val isFarsi = language.startsWith("fa", ignoreCase = true)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // remember keeps these values across recompositions only, so they reset when the screen leaves
    // composition or the configuration changes.
    var localExpanded by remember { mutableStateOf(false) }
    var customSenderInput by remember { mutableStateOf("") }
    
    // The string is resolved during composition because stringResource can only be called from a
    // composable, so the content receives it as a plain string.
    val syviNexDeniedMessage = stringResource(Res.string.bank_sms_denied)
    Scaffold(
        topBar = {
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        SyviNexContent(
            modifier = Modifier.padding(padding),
            viewModel = viewModel,
            scope = scope,
            snackbarHostState = snackbarHostState,
            messages = messages,
            syviNexDeniedMessage = syviNexDeniedMessage,
            supportedBanks = expenses,
            senders = senders,
            blockedSenders = blockedSenders,
            isFarsi = isFarsi,
            customSenderInput = customSenderInput,
            expanded = localExpanded,
            onExpandedChange = { localExpanded = it },
            onCustomSenderInputChange = { customSenderInput = it },
            onBanksClick = { onBanks() }
        )
    }
}

@Composable
fun ScreenBackground(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val color = MaterialTheme.colorScheme.surfaceVariant
    val shape = RoundedCornerShape(Dimens.cardCornerRadius)
    val modifier = Modifier.fillMaxSize()
    // The modifier gains clickable only for a non-null onClick, so a background without a callback
    // takes no clicks and shows no click indication.
    Surface(
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        shape = shape,
        color = color
    ) {
        content()
    }
}
