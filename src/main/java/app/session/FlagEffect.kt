package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.calendar.ErrorResult
import app.export.ExportMessage
import app.export.SearchService
import app.model.ExpenseFilter
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.error_unknown
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * The block of app/device/AppHelpers.kt ObserveUiState keyed on its collected flag (whether a user is
 * signed in, so a report can be sent: ReportStateHolder.flagFlow); read from its caller (search
 * service, flag, message, kind 1): once signed in, the expenses are fetched again through the search
 * service and a failure sets the message the snackbar shows; signed out, a pending message is cleared.
 */
class FlagEffect(
    private val searchService: SearchService,
    private val flagState: State<Boolean>,
    private val messageState: MutableState<ExportMessage?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!flagState.value) {
            messageState.value = null
            return
        }
        if (searchService.repository.search(ExpenseFilter()) is ErrorResult) {
            messageState.value = ExportMessage(getString(Res.string.error_unknown))
        }
    }
}
