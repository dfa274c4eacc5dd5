package app.debts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_action_forgive
import dorribex.shared.generated.resources.debts_action_remind
import dorribex.shared.generated.resources.debts_action_repaid_by_me
import dorribex.shared.generated.resources.debts_action_repaid_to_me
import dorribex.shared.generated.resources.String1_commonMainKt
import dorribex.shared.generated.resources.String4_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The labels of the debt person's repayment buttons (DebtRepaymentContent reads them as button contents),
 * and the section titles and empty texts of the person's debts list (DebtListContent's items).
 */
object Callbacks {
    @JvmField
    val repaidToMe: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_repaid_to_me)) }

    @JvmField
    val repaidByMe: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_repaid_by_me)) }

    @JvmField
    val forgive: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_forgive)) }

    @JvmField
    val remind: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_remind)) }

    @JvmField
    val expensesHeader: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(String4_commonMainKt.getPerson_expenses_header(Res.string)), style = MaterialTheme.typography.titleMedium)
    }

    @JvmField
    val expensesEmpty: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(String4_commonMainKt.getPerson_expenses_empty(Res.string)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @JvmField
    val entriesHeader: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(String1_commonMainKt.getDebts_entries_header(Res.string)), style = MaterialTheme.typography.titleMedium)
    }

    @JvmField
    val entriesEmpty: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(String1_commonMainKt.getDebts_entries_empty(Res.string)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
