package app.debts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.currency.currencyOf
import app.login.ScreenLambda
import app.model.DebtEntry
import app.model.DebtPerson
import app.transactions.DeleteTransactionDialog
import app.ui.dialogWidth
import app.ui.locale.LocalLanguage
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.confirm
import dorribex.shared.generated.resources.debts_forgive_confirm
import dorribex.shared.generated.resources.debts_forgive_title
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * One person's debts (ScreenContent kind 0, the DebtPerson route): the outer composable of the first
 * commit's person screen, whose body is app/debts/DebtsScreenContent.java (pull-to-refresh over
 * DebtsListLayout and DebtListContent: the error, the person header, the expenses naming the person and
 * the debt entries). It holds the states those Java bodies read and write, the top bar's menu
 * (app/login/ScreenLambda.kt kind 4) and the dialogs the states open: the entry sheet for a SheetRequest
 * (SetValueAction kind 1, the header's repayment buttons), the delete confirms of an entry or an expense
 * (a long press), the forgive confirm (DebtActionLabels kind 2), and the menu's rename, relation, merge
 * (PersonMergeDialogContent) and delete dialogs (DebtsScreens.kt). Their actions are the first commit's
 * ActionCallback (rename 0, relation 1, the sheet's save 2), DismissDialogAction (delete 0, forgive 1)
 * and SelectedItemClearAction (an entry's delete).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDebtsScreen(
    personId: String,
    onBack: () -> Unit,
    onOpenTransaction: (String) -> Unit,
    onOpenPerson: (String) -> Unit,
    viewModel: DebtPersonViewModel? = null,
) {
    val model = viewModel ?: koinViewModel<DebtPersonViewModel>()
    LaunchedEffect(personId) { model.load(personId) }
    val language = LocalLanguage.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val isRefreshing = model.isLoading.asMutableState()
    val error = model.error.asMutableState()
    val person = model.person.asMutableState()
    val expenses = model.transactions.asMutableState()
    val loaded = model.loaded.asMutableState()
    val entries = model.entries.asMutableState()
    val people = model.people.asMutableState()
    val isDeleted = model.isDeleted.asMutableState()
    val mergedPersonId = model.mergedPersonId.asMutableState()
    val sheet = remember { mutableStateOf<SheetRequest?>(null) }
    val showForgive = remember { mutableStateOf(false) }
    val expenseToDelete = remember { mutableStateOf<String?>(null) }
    val entryToDelete = remember { mutableStateOf<DebtEntry?>(null) }
    val menuExpanded = remember { mutableStateOf<Any?>(false) }
    val showRename = remember { mutableStateOf<Any?>(false) }
    val showRelation = remember { mutableStateOf<Any?>(false) }
    val showMerge = remember { mutableStateOf<Any?>(false) }
    val showDelete = remember { mutableStateOf<Any?>(false) }
    val mergeTarget = remember { mutableStateOf<DebtPerson?>(null) }

    // Leave the screen once the person is gone; after a merge, open the person that stays.
    LaunchedEffect(isDeleted.value) { if (isDeleted.value) onBack() }
    LaunchedEffect(mergedPersonId.value) { mergedPersonId.value?.let(onOpenPerson) }

    Scaffold(
        modifier = Modifier.testTag("debts_person_root"),
        topBar = {
            TopAppBar(
                title = { Text(person.value?.name.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    ScreenLambda(person, menuExpanded, model, showRename, showRelation, showMerge, showDelete)
                        .invoke(this, currentComposer, 0)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        DebtsScreenContent(
            model, isRefreshing, error, person, language, scope, expenses, onOpenTransaction, loaded, entries,
            sheet, showForgive, snackbarHostState, expenseToDelete, entryToDelete,
        ).invoke(padding, currentComposer, 0)
    }

    val current = person.value
    sheet.value?.let { request ->
        val currency = current?.balances?.firstOrNull()?.currency ?: currencyOf(model.currencyCode, model.currencySymbol)
        val edited = request.entry
        DebtEntryEditorDialog(
            emptyList(), current, edited, request.type, request.amount, currency, language,
            { sheet.value = null },
            remember(model) { { draft: DebtEntryDraft -> ActionCallback(model, sheet, 2).invoke(draft); Unit } },
            edited?.let { entry -> remember(model, entry) { { SelectedItemClearAction(model, entry, sheet, 1).invoke(); Unit } } },
        )
    }
    entryToDelete.value?.let { entry ->
        DeleteEntryDialog({ entryToDelete.value = null }, remember(model, entry) { { SelectedItemClearAction(model, entry, entryToDelete, 0).invoke(); Unit } })
    }
    expenseToDelete.value?.let { id ->
        DeleteTransactionDialog({ expenseToDelete.value = null }) {
            model.deleteTransaction(id)
            expenseToDelete.value = null
        }
    }
    if (current == null) return
    if (showForgive.value) {
        AlertDialog(
            onDismissRequest = { showForgive.value = false },
            confirmButton = {
                TextButton(onClick = { DismissDialogAction(model, showForgive, 1).invoke() }) {
                    Text(stringResource(Res.string.debts_forgive_confirm))
                }
            },
            modifier = Modifier.dialogWidth(),
            dismissButton = { TextButton(onClick = { showForgive.value = false }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(Res.string.debts_forgive_title)) },
            text = { DebtActionLabels(current, 2).invoke(currentComposer, 0) },
        )
    }
    if (showRename.value == true) {
        RenamePersonDialog(current.name, { showRename.value = false }) { name -> ActionCallback(model, showRename, 0).invoke(name) }
    }
    if (showRelation.value == true) {
        RelationDialog(current.relation, { showRelation.value = false }) { relation -> ActionCallback(model, showRelation, 1).invoke(relation) }
    }
    if (showMerge.value == true) {
        PersonPickerDialog(current.name, people.value, { showMerge.value = false }) { target ->
            showMerge.value = false
            mergeTarget.value = target
        }
    }
    mergeTarget.value?.let { target ->
        AlertDialog(
            onDismissRequest = { mergeTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    model.mergeInto(target)
                    mergeTarget.value = null
                }) { Text(stringResource(Res.string.confirm)) }
            },
            modifier = Modifier.dialogWidth(),
            dismissButton = { TextButton(onClick = { mergeTarget.value = null }) { Text(stringResource(Res.string.cancel)) } },
            title = { PersonMergeDialogContent(target, current, 0).invoke(currentComposer, 0) },
            text = { PersonMergeDialogContent(target, current, 1).invoke(currentComposer, 0) },
        )
    }
    if (showDelete.value == true) {
        DeletePersonDialog(current.name, { showDelete.value = false }) { DismissDialogAction(model, showDelete, 0).invoke() }
    }
}

/** The flow's value as a state the Java bodies read (they take MutableState), kept up to date while composed. */
@Composable
internal fun <T> StateFlow<T>.asMutableState(): MutableState<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
