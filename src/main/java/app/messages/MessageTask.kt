package app.messages

import androidx.compose.material3.SnackbarHostState
import app.sync.SnackbarMessageJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * app/feedback/DispatchLambda.kt kind 12's snackbar task (host, message, completion, kind 0): the same
 * suspend lambda as app.sync.SnackbarMessageJob, which shows the message in the host; typed as the
 * Function2 cf.d0_2.y (launch) takes.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun MessageTask(
    snackbarHost: SnackbarHostState,
    message: String,
    completion: Continuation<*>?,
    kind: Int,
): Function2<CoroutineScope, Continuation<Unit>, Any?> =
    SnackbarMessageJob(snackbarHost, message, completion, kind) as Function2<CoroutineScope, Continuation<Unit>, Any?>
