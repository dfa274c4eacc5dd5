package app.feedback

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.export.ExportMessage
import app.export.SearchService
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.report_action
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * The snackbar block of app/device/AppHelpers.kt ObserveUiState, keyed on the pending message; read
 * from its caller (host, search service, report holder, message): the pending [ExportMessage] is
 * shown on the host, with the "Report" action while a report can be sent; the action hands a report
 * request to [ReportStateHolder]. Once the snackbar is gone the message is cleared.
 */
class SnackbarEffect(
    private val hostState: SnackbarHostState,
    @Suppress("unused") private val searchService: SearchService,
    private val stateHolder: ReportStateHolder,
    private val messageState: MutableState<ExportMessage?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = messageState.value ?: return
        val actionLabel = if (stateHolder.isSubmitting()) getString(Res.string.report_action) else null
        val result = hostState.showSnackbar(message.text, actionLabel, false, SnackbarDuration.Short)
        if (result == SnackbarResult.ActionPerformed) {
            stateHolder.report()
        }
        messageState.value = null
    }
}
