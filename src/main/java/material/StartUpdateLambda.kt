package material

import app.update.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block LaunchUpdateAction starts: asks Play to start its update flow for this app,
 * immediate when [required] (the installed version is below the supported minimum), flexible
 * otherwise. With the app not installed from the Play Store, Play offers nothing and nothing
 * starts. [text] is the address the dialog shows beside the button; the flow does not read it.
 */
class StartUpdateLambda(
    private val viewModel: UpdateViewModel,
    private val required: Boolean,
    @Suppress("unused") private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateManager.startUpdate(required)
    }
}
