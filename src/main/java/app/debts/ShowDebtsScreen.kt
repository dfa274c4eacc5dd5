package app.debts

import androidx.compose.runtime.Composable
import org.koin.compose.viewmodel.koinViewModel

/** One person's debts (ScreenContent kind 0, the DebtPerson route): DebtPersonScreen with its view model. */
@Composable
fun showDebtsScreen(
    personId: String,
    onBack: () -> Unit,
    onOpenTransaction: (String) -> Unit,
    onOpenPerson: (String) -> Unit,
    viewModel: DebtPersonViewModel? = null,
) {
    DebtPersonScreen(personId, onBack, onOpenTransaction, onOpenPerson, viewModel ?: koinViewModel())
}
