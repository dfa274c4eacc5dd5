package app.audio;

import y0.y0_2;

/**
 * No-argument callback that sets the dismiss state to false and then runs next; every selector
 * behaves the same.
 */
public final class DismissingAction implements ne.a_2 {
    public final int $r8$classId;
    public final ne.a_2 $next;
    public final y0_2 $this_withDismiss;

    public DismissingAction(ne.a_2 next, y0_2 dismissState, int classId) {
        this.$r8$classId = classId;
        this.$next = next;
        this.$this_withDismiss = dismissState;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                {
                    // Cleared before next runs, so next sees the dismissed value.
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
