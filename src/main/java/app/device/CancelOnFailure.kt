package app.device

import kotlin.jvm.internal.Ref

/**
 * Completion handler that calls `b()` on the [g.c_2] held in [target], whatever the cause.
 */
public class CancelOnFailure(
    private val target: Ref.ObjectRef<*>,
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        (target.element as g.c_2).b()
    }
}
