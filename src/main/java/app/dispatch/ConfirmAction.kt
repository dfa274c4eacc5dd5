package app.dispatch

import androidx.compose.runtime.MutableState
import app.calendar.CalendarFormat
import app.calendar.CalendarType
import app.model.Category
import app.model.ExpenseFilter

/**
 * The confirm buttons of app/dispatch/ScreenContent.kt: the export sheet's submit (variant 0, kind 0:
 * exports with the format and range chosen when pressed, as ExportComposables' button does) and the
 * expense filter's apply (variant 3: DeferredStateAction kind 7 does the work).
 */
class ConfirmAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : () -> Unit {
    constructor(
        viewModel: ExportViewModel,
        workspaceType: CalendarType,
        languageCode: String,
        formatState: MutableState<Any?>,
        rangeState: MutableState<Any?>,
        kind: Int,
    ) : this(kind, viewModel, workspaceType, languageCode, formatState, rangeState)

    constructor(
        onApply: (Any?) -> Unit,
        filter: ExpenseFilter,
        categoryState: MutableState<Any?>,
        categories: List<*>,
        accountState: MutableState<Any?>,
    ) : this(7, onApply, filter, categoryState, categories, accountState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 7) {
            DeferredStateAction(
                first as Function1<Any?, Any?>, second as ExpenseFilter, third as MutableState<String?>,
                fourth as List<Category>, fifth as MutableState<String?>,
            ).invoke()
        } else {
            val formatState = fourth as MutableState<Any?>
            val rangeState = fifth as MutableState<Any?>
            (first as ExportViewModel).export(
                second as CalendarType, rangeState.value as ExportMode, formatState.value as CalendarFormat, third as String,
            )
        }
    }
}
