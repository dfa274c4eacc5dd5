/*
 * Renders the people screen. PeopleScreen collects the view model's people, error, success and
 * loading flows, splits the people by their archived flag and hands both lists to buildPeopleList
 * as the LazyColumn content. A tap on a card navigates by id. A long press on a DebtItem stores
 * that person in personToDelete, which brings up ConfirmDeleteDialog, and confirming calls
 * deletePerson. The floating button raises AddPersonDialog, whose confirmed text goes to
 * addPerson. Whether each dialog is visible is held in remembered state inside PeopleScreen, so it
 * resets if the screen leaves composition.
 */
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)

package app.login

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.debts.ConfirmDeleteDialog
import app.model.DebtPerson
import app.theme.Corners
import app.theme.Dimens
import app.theme.LocalCurrency
import app.ui.compose.dialogSize
import app.ui.compose.fabPosition
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.people_add_cancel
import dorribex.shared.generated.resources.people_add_confirm
import dorribex.shared.generated.resources.people_add_title
import dorribex.shared.generated.resources.people_empty_body
import dorribex.shared.generated.resources.people_empty_title
import dorribex.shared.generated.resources.people_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Keeps the typed name in its own remembered state, so the field starts empty each time the dialog
 * enters composition. Confirm passes the text exactly as typed, blank included, and does not close
 * the dialog; the caller must hide it, and trimming happens later in addPersonTask.
 */
@Composable
fun AddPersonDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    var name by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(name) }) {
                Text(stringResource(Res.string.people_add_confirm))
            }
        },
        modifier = Modifier.dialogSize(),
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.people_add_cancel))
            }
        },
        title = { Text(stringResource(Res.string.people_add_title)) },
        text = {
            OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true)
        },
    )
}

/**
 * Centered title and muted body text, shown by buildPeopleList only once loading has finished and
 * both the active and archived lists are empty.
 */
@Composable
fun PeopleEmptyState() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.sectionPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(Res.string.people_empty_title), style = MaterialTheme.typography.titleMedium)
        Text(
            stringResource(Res.string.people_empty_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The view model defaults to one resolved through Koin; a caller can pass one instead.
 */
@Composable
fun PeopleScreen(onBack: () -> Unit, onOpenPerson: (String) -> Unit, viewModel: LoginViewModel = koinViewModel()) {
    val people = viewModel.user.collectAsState()
    val error = viewModel.error.collectAsState()
    val isLoaded = viewModel.success.collectAsState()
    val isLoading = viewModel.loading.collectAsState()
    val currency = LocalCurrency.current
    // The add flag uses a delegated var, but personToDelete stays a MutableState object because
    // buildPeopleList writes into it from the long-press handler.
    var showAddDialog by remember { mutableStateOf(false) }
    val personToDelete = remember { mutableStateOf<DebtPerson?>(null) }
    // Both lists are rebuilt on every recomposition from the archived flag alone; three people
    // with one archived give two active cards followed by one archived card.
    val active = people.value.filter { !it.archived }
    val archived = people.value.filter { it.archived }
    Scaffold(
        modifier = Modifier.testTag("people_root"),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.people_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { showAddDialog = true }, modifier = Modifier.testTag("people_add")) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        floatingActionButtonPosition = fabPosition(),
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // The bar sits above the list in the same column, so the list is pushed down while
            // loading is true.
            if (isLoading.value) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            // Error and isLoaded go in as State holders, read when the list content runs.
            LazyColumn(
                content = buildPeopleList(currency, active, archived, onOpenPerson, personToDelete, error, isLoaded),
            )
        }
    }
    // The person is copied into a local so that confirm deletes the id of the person named in the
    // dialog. Cancel and confirm both reset the state to null, which removes the dialog on the
    // next recomposition.
    val pending = personToDelete.value
    if (pending != null) {
        ConfirmDeleteDialog(
            pending.name,
            { personToDelete.value = null },
            {
                viewModel.deletePerson(pending.id)
                personToDelete.value = null
            },
        )
    }
    // Dismiss and confirm both clear the flag, so the dialog leaves composition and its typed text
    // is discarded.
    if (showAddDialog) {
        AddPersonDialog(
            onDismiss = { showAddDialog = false },
            onConfirm = { name ->
                viewModel.addPerson(name)
                showAddDialog = false
            },
        )
    }
}

/**
 * A full-width card whose tap and long press behaviour come from the caller. The label comes from
 * balanceLabel, is followed by a space and the currency string, and sits opposite the name. The
 * test tag is built from the id, so id p7 gives people_person_p7.
 */
@Composable
fun DebtItem(person: DebtPerson, currency: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    val label = balanceLabel(person)
    Surface(
        color = MaterialTheme.colorScheme.surfaceVariant,
        shape = RoundedCornerShape(Corners.card),
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .testTag("people_person_${person.id}"),
    ) {
        Row(
            modifier = Modifier.padding(Dimens.sectionPadding.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(person.name, style = MaterialTheme.typography.titleMedium)
            Text("$label $currency", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
