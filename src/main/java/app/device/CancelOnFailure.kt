package app.device

import androidx.activity.result.ActivityResultLauncher
import kotlin.jvm.internal.Ref

/**
 * Completion handler that unregisters the [ActivityResultLauncher] held in [target], whatever the cause.
 */
public class CancelOnFailure(
    private val target: Ref.ObjectRef<*>,
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        (target.element as ActivityResultLauncher<*>).unregister()
    }
}
