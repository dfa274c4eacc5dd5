package app.expense

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A preset step under the amount field (app/categories/ExpenseLambda.kt kind 16): [label] on a chip that runs [onClick] (a Java Function0, app.expense.MonthOffsetAction). */
@Composable
fun AmountChip(label: String, onClick: Function0<*>) {
    AssistChip(onClick = { onClick() }, label = { Text(label) })
}
