package app.debts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_action_forgive
import dorribex.shared.generated.resources.debts_action_remind
import dorribex.shared.generated.resources.debts_action_repaid_by_me
import dorribex.shared.generated.resources.debts_action_repaid_to_me
import org.jetbrains.compose.resources.stringResource

/** The labels of the debt person's repayment buttons (DebtRepaymentContent reads them as button contents). */
object Callbacks {
    @JvmField
    val repaidToMe: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_repaid_to_me)) }

    @JvmField
    val repaidByMe: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_repaid_by_me)) }

    @JvmField
    val forgive: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_forgive)) }

    @JvmField
    val remind: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.debts_action_remind)) }
}
