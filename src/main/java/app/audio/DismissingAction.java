/*
 * Wraps a no-argument callback so that each call first writes false into a shared MutableState and
 * then runs the wrapped callback. The selector field picks a branch, but all three branches do the
 * same two steps, so every selector value behaves alike.
 */
package app.audio;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class DismissingAction implements Function0 {
    public final int $r8$classId;
    public final Function0 $next;
    public final MutableState $this_withDismiss;

    public DismissingAction(Function0 next, MutableState dismissState, int classId) {
        this.$r8$classId = classId;
        this.$next = next;
        this.$this_withDismiss = dismissState;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                {
                    // The state is cleared before next runs, so next already sees false, and a
                    // throw from next still leaves the state cleared.
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke();
                    break;
                }
            case 1:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke();
                    break;
                }
            default:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke();
                    break;
                }
        }
        return yd.x_2.a;
    }
}
