package app.device

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

private val requestCounter = AtomicInteger()

/**
 * Shows the system prompt for [permissions] and suspends until the user answers; true when every
 * one of them is granted. Only a ComponentActivity has the result registry this needs; any other
 * activity answers false. Call on the main thread. Cancelling unregisters the launcher
 * (CancelOnFailure, the first commit's cancel handler, over the launcher's ref).
 */
suspend fun Activity.awaitPermissions(vararg permissions: String): Boolean {
    val activity = this as? ComponentActivity ?: return false
    return suspendCancellableCoroutine { continuation ->
        val launcher = Ref.ObjectRef<ActivityResultLauncher<Array<String>>>()
        launcher.element = activity.activityResultRegistry.register(
            "app.device.permissions#" + requestCounter.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            launcher.element?.unregister()
            if (continuation.isActive) continuation.resume(result.isNotEmpty() && result.values.all { it })
        }
        continuation.invokeOnCancellation(CancelOnFailure(launcher))
        launcher.element.launch(arrayOf(*permissions))
    }
}
