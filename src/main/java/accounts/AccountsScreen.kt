/*
 * Renders the accounts screen with Compose. AccountsScreen collects the view model's accounts,
 * loading, error and archived-visibility flows and splits the accounts into active and archived
 * lists. It lays them out in one lazy column under a summary card of per-currency totals. Local
 * state decides which overlay is open: the add or edit editor, the delete dialog, the voice sheet
 * or the transfer picker. Each overlay's callbacks pass their result to a view model call and then
 * clear that state, while AccountItem draws one row whose subtitle joins a bank label, a localized
 * account number and a last-four label.
 */
package accounts

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.AccountModel
import app.model.LoadedProfile
import ha.CurrencySettings
import hb.LocalLanguageCode
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_account_last4_label
import dorribex.shared.generated.resources.accounts_add
import dorribex.shared.generated.resources.accounts_empty_body
import dorribex.shared.generated.resources.accounts_empty_title
import dorribex.shared.generated.resources.accounts_title
import dorribex.shared.generated.resources.accounts_transfer
import dorribex.shared.generated.resources.accounts_voice_hint
import app.preferences.regionCode
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.theme.CornerRadius
import app.theme.SpacingTokens
import app.category.swipe.appFabPosition
import app.voice2.VoiceInputSheet
import app.feedback.ReportRequest

@Composable
fun AccountItem(
    account: AccountModel,
    languageCode: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    // Only a language code of "fa", in any letter case, counts as Persian, and this flag only
    // picks the form of the bank label.
    val isPersian = languageCode.equals("fa", ignoreCase = true)
    // The bank label is only shown when it differs from the account's own name
    val bank = bankLabel(account.bankCode, isPersian)?.takeIf { it != account.name }
    // Both the account number and the last four digits have their digits localized for the
    // language code, and the last four are then wrapped in a label resource.
    val number = account.accountNumber?.let { localizeDigits(it, languageCode) }
    val last4 = account.last4?.let {
        stringResource(Res.string.accounts_account_last4_label, localizeDigits(it, languageCode))
    }
    // Null parts are dropped before joining with a spaced middle dot. For example, with no bank
    // label, number "1234" and last-four label L, the subtitle is "1234  ·  L". With all three
    // null it is the empty string, which the check below uses to skip the second line.
    val subtitle = listOfNotNull(bank, number, last4).joinToString("  \u00b7  ")

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .testTag("accounts_item_" + account.id),
        shape = RoundedCornerShape(CornerRadius.card),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Row(
            modifier = Modifier.padding(SpacingTokens.itemGap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the name column take the leftover width, so the balance text stays
            // at the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(account.name, style = MaterialTheme.typography.titleMedium)
                if (subtitle.isNotEmpty()) {
                    Text(
                        subtitle,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            Text(
                formatMoney(account.balance.amount, account.balance.currency, languageCode),
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountsScreen(
    onBack: () -> Unit,
    onClose: () -> Unit,
    onVoiceResult: (String) -> Unit,
    onVoiceError: (ReportRequest) -> Unit,
    viewModel: PageViewModel = koinViewModel()
) {
    // Only this flag uses rememberSaveable, so it survives state saving and restoring; the flags
    // below use remember and reset to closed.
    var showVoiceInput by rememberSaveable { mutableStateOf(false) }
    val accounts by viewModel.accounts.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val showArchived by viewModel.showArchived.collectAsState()
    val languageCode = LocalLanguageCode.current
    // A null target means that overlay is closed; setting an account opens the editor or the
    // delete dialog for it.
    var editTarget by remember { mutableStateOf<AccountModel?>(null) }
    var showAddSheet by remember { mutableStateOf(false) }
    var deleteTarget by remember { mutableStateOf<AccountModel?>(null) }
    var showTransfer by remember { mutableStateOf(false) }
    // Each recomposition splits the list in two by the archived flag, so every account lands in
    // exactly one of the lists. The lists are ArrayLists because the summary card takes that type.
    val activeAccounts = accounts.filterTo(ArrayList()) { !it.archived }
    val archivedAccounts = accounts.filterTo(ArrayList()) { it.archived }

    Scaffold(
        modifier = Modifier.testTag("accounts_root"),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.accounts_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        floatingActionButton = {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.itemGap)
            ) {
                SmallFloatingActionButton(onClick = { showVoiceInput = true }) {
                    Icon(Icons.Filled.Mic, contentDescription = null)
                }
                // The add button and the empty state's button both set the same flag, so they open
                // the same add editor.
                FloatingActionButton(onClick = { showAddSheet = true }, modifier = Modifier.testTag("accounts_add")) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        },
        floatingActionButtonPosition = appFabPosition(),
        content = { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(SpacingTokens.sectionPadding),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.itemGap)
            ) {
                // Rows come in this order: the progress bar, the error text, then the empty state
                // or the summary and active rows, then the archived rows. Loading and errors are
                // shown above the list rather than in place of it.
                if (isLoading) {
                    item { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }
                }
                errorMessage?.let { message ->
                    item { Text(message, color = MaterialTheme.colorScheme.error) }
                }
                if (activeAccounts.isEmpty()) {
                    item { EmptyState(onAdd = { showAddSheet = true }) }
                } else {
                    item {
                        // Transfer is offered only with more than one active account: one account
                        // gives no button, two give the button.
                        AccountsSummaryCard(activeAccounts, languageCode, activeAccounts.size > 1) {
                            showTransfer = true
                        }
                    }
                    // Items are keyed by account id. Because archived rows share this lazy column
                    // and key scheme, ids must be unique across both lists, since Compose rejects
                    // duplicate keys.
                    items(activeAccounts, key = { it.id }) { account ->
                        AccountItem(
                            account,
                            languageCode,
                            onClick = { editTarget = account },
                            onLongClick = { deleteTarget = account }
                        )
                    }
                }
                // Archived rows are listed even when there are no active accounts. A click passes
                // the account to setArchived with false instead of opening the editor, while a
                // long click opens the same delete dialog.
                if (showArchived) {
                    items(archivedAccounts, key = { it.id }) { account ->
                        AccountItem(
                            account,
                            languageCode,
                            onClick = { viewModel.setArchived(account, false) },
                            onLongClick = { deleteTarget = account }
                        )
                    }
                }
            }
        }
    )

    if (showAddSheet) {
        // The new account's currency comes from the profile's currency settings for the region
        // when the profile state is a LoadedProfile that has settings. For any other state the
        // safe cast yields null and CurrencySettings.defaultCurrencyFor(region) is used.
        val region = regionCode(viewModel.locale)
        val currencySettings = (viewModel.session.profileStore.state.value as? LoadedProfile)?.profile?.currencySettings
        val currency = if (currencySettings != null) {
            currencySettings.currencyFor(region)
        } else {
            CurrencySettings.defaultCurrencyFor(region)
        }
        // Whether there are no active accounts yet is passed to the add editor, while the edit
        // editor below always gets false.
        val isEmpty = activeAccounts.isEmpty()
        // A null first argument makes this the add form, and the region's currency is its starting
        // currency.
        AccountEditor(
            null,
            currency,
            isEmpty,
            languageCode,
            { showAddSheet = false },
            { input ->
                viewModel.addAccount(input)
                // The sheet closes right after the input is handed to the view model.
                showAddSheet = false
            }
        )
    }

    // Copying into a local val allows the non-null smart cast, and the lambdas keep this account
    // even if editTarget changes later.
    val editing = editTarget
    if (editing != null) {
        // The edit form starts in the account's own currency. Its save, archive and delete
        // callbacks each call the view model with this account or its input and then clear
        // editTarget, which closes the form.
        AccountEditor(
            editing,
            editing.balance.currency,
            false,
            languageCode,
            { editTarget = null },
            { input ->
                viewModel.updateAccount(input)
                editTarget = null
            },
            { archived ->
                viewModel.setArchived(editing, archived)
                editTarget = null
            },
            {
                viewModel.deleteAccount(editing)
                editTarget = null
            }
        )
    }

    val deleting = deleteTarget
    // A confirm passes the account to deleteAccount and then closes the dialog; a dismiss only
    // closes it.
    if (deleting != null) {
        DeleteAccountDialog(
            deleting.name,
            { deleteTarget = null },
            {
                viewModel.deleteAccount(deleting)
                deleteTarget = null
            }
        )
    }

    // The first callback hides the sheet and calls refresh, and onClose is passed through
    // unchanged. Text results and error reports hide the sheet before being forwarded. The fifth
    // callback sends a new empty ReportRequest without changing the sheet flag.
    if (showVoiceInput) {
        val hint = stringResource(Res.string.accounts_voice_hint)
        VoiceInputSheet(
            {
                showVoiceInput = false
                viewModel.refresh()
            },
            onClose,
            { text: String ->
                showVoiceInput = false
                onVoiceResult(text)
            },
            { request: ReportRequest ->
                showVoiceInput = false
                onVoiceError(request)
            },
            { onVoiceError(ReportRequest()) },
            hint
        )
    }

    // The transfer picker offers only active accounts, and a confirm passes from, to, amount and
    // note to the view model and then closes it.
    if (showTransfer) {
        AccountSelection(
            activeAccounts,
            languageCode,
            { showTransfer = false },
            { from, to, amount, note ->
                viewModel.transfer(from, to, amount, note)
                showTransfer = false
            }
        )
    }
}

@Composable
fun AccountIconBadge() {
    // The icon is tinted onPrimary on a primary circle so it contrasts with its background.
    Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
        Icon(
            Icons.Filled.AccountBalance,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimary,
            modifier = Modifier.padding(SpacingTokens.itemGap)
        )
    }
}

/** The list without accounts: the empty texts and the add button (ComposeContentLambda kind 26 restarts it). */
@Composable
fun EmptyState(onAdd: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = SpacingTokens.sectionPadding),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.itemGap),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(Res.string.accounts_empty_title),
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            stringResource(Res.string.accounts_empty_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        // The button only calls onAdd, and AccountsScreen uses it to open the same add editor as
        // the floating button.
        Button(onClick = onAdd, modifier = Modifier.testTag("accounts_empty_add")) {
            Text(stringResource(Res.string.accounts_add))
        }
    }
}

@Composable
fun AccountsSummaryCard(
    accounts: ArrayList<AccountModel>,
    languageCode: String,
    showTransfer: Boolean,
    onTransfer: () -> Unit
) {
    // One formatted total per currency, in the order the currencies first appear
    val totals = accounts.groupBy { it.balance.currency }.map { (currency, group) ->
        formatMoney(group.sumOf { it.balance.amount }, currency, languageCode)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(CornerRadius.card),
        color = MaterialTheme.colorScheme.primaryContainer
    ) {
        Column(
            modifier = Modifier.padding(SpacingTokens.sectionPadding),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.itemGap)
        ) {
            // One line per currency. For example, balances of 10 USD, 5 EUR and 3 USD give two
            // lines, 13 USD then 5 EUR.
            totals.forEach { total ->
                Text(total, style = MaterialTheme.typography.titleMedium)
            }
            // The caller sets this flag only when there are at least two active accounts to
            // transfer between.
            if (showTransfer) {
                TextButton(onClick = onTransfer) {
                    Text(stringResource(Res.string.accounts_transfer))
                }
            }
        }
    }
}

/**
 * A titled group of accounts, read from its one caller (the restart lambda in ComposeLambda kind 0:
 * the group's items, its title, whether it is expanded, the header's click). The header toggles;
 * an expanded group lists its accounts' names.
 */
@Composable
fun AccountGroups(items: ArrayList<*>, title: String, expanded: Boolean, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        TextButton(onClick = onClick) { Text(title, style = MaterialTheme.typography.titleMedium) }
        // A collapsed group shows only its header button, and the click only calls onClick, so the
        // caller owns the expanded state.
        if (expanded) {
            for (item in items) {
                // The list is untyped, so an element that is not an AccountModel is shown by its
                // toString text instead of a name.
                Text(if (item is AccountModel) item.name else item.toString(), modifier = Modifier.padding(SpacingTokens.itemGap))
            }
        }
    }
}
