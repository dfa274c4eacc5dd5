package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import app.chat.ChatSession
import app.session.SecureTokenStore
import app.sync.CategoryRepository
import app.tracking.FlowWatcher
import app.tracking.SearchTracker
import app.util2.FinanceUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two LaunchedEffect blocks of app/device/AppHelpers.kt, read from their callers (the
 * constructors' arguments and the effects' keys):
 * - the startup block of ViewModelContent (keyed on Unit, so it runs once): with tokens stored (a
 *   user signed in) the categories are fetched again through [CategoryRepository.refreshCategories];
 *   the other services it is handed are kept and not read;
 * - the report block of ObserveUiState (keyed on the request's id): for the request now in
 *   [ReportStateHolder] the screen is captured through the screenshot handler that RatingScreen
 *   provides (ReportLocals.handler) and the request and its picture become the preview the dialog
 *   shows; a capture that fails leaves the picture null.
 */
class LaunchedTask private constructor(
    private val captures: Array<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        repository: CategoryRepository,
        tokenStore: SecureTokenStore,
        flowWatcher: FlowWatcher,
        searchTracker: SearchTracker,
        chatSession: ChatSession,
        financeUtils: FinanceUtils,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(arrayOf(repository, tokenStore, flowWatcher, searchTracker, chatSession, financeUtils), STARTUP)

    constructor(
        stateHolder: ReportStateHolder,
        reportState: State<ReportRequest?>,
        handler: (suspend () -> Any?)?,
        previewState: MutableState<ReportPreview?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(arrayOf(stateHolder, reportState, handler, previewState), REPORT)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            STARTUP -> {
                val repository = captures[0] as CategoryRepository
                val tokenStore = captures[1] as SecureTokenStore
                if (tokenStore.loadTokens() != null) {
                    repository.refreshCategories()
                }
            }
            REPORT -> {
                val reportState = captures[1] as State<ReportRequest?>
                val handler = captures[2] as (suspend () -> Any?)?
                val previewState = captures[3] as MutableState<ReportPreview?>
                val report = reportState.value ?: return
                val image = runCatching { handler?.invoke() }.getOrNull() as? ImageBitmap
                previewState.value = ReportPreview(report, image)
            }
        }
    }

    private companion object {
        const val STARTUP = 0
        const val REPORT = 1
    }
}
