package app.bank.sms

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import feature.LoadableViewModel
import io.ktor.utils.io.ByteReadChannel
/* Imports of kind 2, ktor's own (not built):
import io.ktor.utils.io.CloseToken
import java.io.EOFException
*/
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import repository.Refresher
import result.LoadError
import result.LoadSuccess

/**
 * Suspend work run against a single target; [kind] selects what is done with it.
 *
 * The app's kinds 0 (the bank-SMS inbox scan), 3 (a loadable view model's load), 5 (a delayed
 * refresh) and the permission request are built. Kinds 2 and 4 are libraries' own code that R8 merged in (checked in the served
 * jars): kind 2 is ktor-io 3.2.3's RawSourceChannel$awaitContent$2 (vd.b_2 is
 * io.ktor.utils.io.jvm.javaio.RawSourceChannel; b, d, e and c are its private source, buffer, job and
 * closedToken), kind 4 a compose-foundation AnchoredDraggable body over u.s_2 (AnchoredDraggableState);
 * they stay below in comments and are not built. Kind 1 is ktor's ByteReadChannel.awaitContent(1).
 */
class BackgroundTaskContinuation(private val target: Any, private val kind: Int) {
    private var limit = 0

/* Kind 2's constructor (ktor's own, not built; see kind 2):
    /**
     * This constructor always uses kind 2 and stores the byte limit that mode reads up to.
     */
    constructor(channel: vd.b_2, limit: Int) : this(channel, 2) {
        this.limit = limit
    }
*/

    suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            // Kind 2 belongs to ktor-io and kind 4 to compose-foundation (see the class comment);
            // neither is built:
            2, 4 -> throw IllegalStateException("kind $kind is not built")
            0 -> {
                (target as SyviNexViewModel).iosDetection.scanMessages()
            }
            1 -> {
                return (target as ByteReadChannel).awaitContent(1)
            }
/* The library kinds' bodies as the first commit has them:
            2 -> {
                val channel = target as vd.b_2
                val source = channel.b
                val buffer = channel.d
                var result = 0L
                // Reads until at least [limit] bytes are buffered or the source is exhausted
                while (buffer.i < limit && result >= 0L) {
                    result = try {
                        source.g0(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only a -1 result closes the source and sets the close token; reaching limit
                // leaves the channel open.
                if (result == -1L) {
                    source.close()
                    channel.e.z0()
                    channel.c = CloseToken(null)
                }
            }
*/
            3 -> {
                val model = target as LoadableViewModel
                // The loading flag is cleared on both outcomes, and an error clears data to null
                // instead of keeping the old value.
                model.isLoading.value = true
                when (val loaded = model.repository.load()) {
                    is LoadError -> model.data.value = null
                    is LoadSuccess -> model.data.value = loaded.value
                }
                model.isLoading.value = false
            }
/* Kind 4, compose-foundation's own (not built):
            4 -> {
                u.l_2.j(target as u.s_2)
            }
*/
            5 -> {
                // The refresh waits 500 ms first.
                delay(500L)
                (target as Refresher).refresh()
            }
            else -> {
                val activity = target as ComponentActivity
                // The suspension resumes once with the permission result; cancelling it
                // unregisters the launcher so the registry keeps no stale callback.
                return suspendCancellableCoroutine<Boolean> { continuation ->
                    val key = "perm_notif_" + UUID.randomUUID()
                    lateinit var launcher: ActivityResultLauncher<String>
                    launcher = activity.activityResultRegistry.register(
                        key,
                        ActivityResultContracts.RequestPermission()
                    ) { granted ->
                        launcher.unregister()
                        continuation.resume(granted)
                    }
                    continuation.invokeOnCancellation { launcher.unregister() }
                    launcher.launch("android.permission.POST_NOTIFICATIONS")
                }
            }
        }
        // Only modes 1 and the permission request return a value; all the others return Unit.
        return Unit
    }
}
