package u

import app.entries.Entry
import app.records.RecordStore
import app.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda under its shrunk name, written with the one kind a caller in the tree
 * starts: kind 28, the profile name dialog's save (app/scroll/TaskLambda.kt's last branch launches
 * it in the view model's scope), which saves the name as SettingsViewModel.saveName does.
 */
class t2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (first as RecordStore).save(second as Entry)
            28 -> (first as SettingsViewModel).saveName(second as String)
            else -> throw IllegalStateException("u.t2 kind $kind is not written")
        }
    }
}
