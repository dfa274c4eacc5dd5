package app.debts

import androidx.compose.runtime.Composable

/**
 * Asks before a person is deleted. The people list (app/login/PeopleScreens.kt) calls it under this name; it is
 * the dialog app/debts/DebtsScreens.kt writes as DeletePersonDialog.
 */
@Composable
fun ConfirmDeleteDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    DeletePersonDialog(name, onDismiss, onConfirm)
