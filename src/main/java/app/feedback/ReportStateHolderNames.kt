package app.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The names the rewritten Kotlin screens give ReportStateHolder's two members (the drawer's
 * app/audio/ComposeSections.kt, the expense list's app/expense/ExpenseScreenContent2.kt): whether
 * a report can be sent, as a flow (getHistory) and as its value now (isSubmitting), the flow's
 * initial value.
 */

@Suppress("UNCHECKED_CAST")
fun ReportStateHolder.reportFlow(): Flow<Boolean> = history as Flow<Boolean>

fun ReportStateHolder.initialReport(): Boolean = isSubmitting()

val ReportStateHolder.canReport: Flow<Boolean> get() = reportFlow()

val ReportStateHolder.canReportInitial: Boolean get() = isSubmitting()

/*
 * The names app/device/AppHelpers.kt ObserveUiState gives them: the request to report now (the
 * holder's state), and whether a report can be sent, as a flow and as its value now.
 */

@Suppress("UNCHECKED_CAST")
val ReportStateHolder.currentReport: StateFlow<ReportRequest?> get() = state as StateFlow<ReportRequest?>

fun ReportStateHolder.flagFlow(): Flow<Boolean> = reportFlow()

fun ReportStateHolder.initialFlag(): Boolean = isSubmitting()
