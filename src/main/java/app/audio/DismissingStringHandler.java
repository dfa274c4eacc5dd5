/*
 * Wraps a one-argument callback that receives text: each call first writes false into a shared
 * MutableState, then forwards to next either the text itself or a wrong-answer ReportRequest built
 * from it. Selectors 0, 2, 4 and 6 forward the raw text, while 1, 3, 5 and any other value
 * (through the default branch) forward the ReportRequest.
 */
package app.audio;

import kotlin.jvm.functions.Function1;

import app.feedback.ReportRequest;
import app.model.ReportCategory;

import androidx.compose.runtime.MutableState;

public final class DismissingStringHandler implements Function1 {
    public final int $r8$classId;
    public final Function1 $next;
    public final MutableState $this_withDismiss;

    public DismissingStringHandler(Function1 next, MutableState dismissState, int classId) {
        this.$r8$classId = classId;
        this.$next = next;
        this.$this_withDismiss = dismissState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a String or null; any other type throws here, before the dismiss
        // state is touched.
        String text = (String) value;
        switch ($r8$classId) {
            case 0:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(text);
                    break;
                }
            case 1:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    // Example: with selector 1 and the text "typo", next receives a ReportRequest
                    // of WRONG_ANSWER, "typo", null, an empty list and 0L.
                    $next.invoke(new ReportRequest(ReportCategory.WRONG_ANSWER, text, null, java.util.Collections.emptyList(), 0L));
                    break;
                }
            case 2:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(text);
                    break;
                }
            case 3:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(new ReportRequest(ReportCategory.WRONG_ANSWER, text, null, java.util.Collections.emptyList(), 0L));
                    break;
                }
            case 4:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(text);
                    break;
                }
            case 5:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(new ReportRequest(ReportCategory.WRONG_ANSWER, text, null, java.util.Collections.emptyList(), 0L));
                    break;
                }
            case 6:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(text);
                    break;
                }
            // Selector values outside 0 to 6, such as 7 or -1, land here and take the
            // ReportRequest path.
            default:
                {
                    $this_withDismiss.setValue(Boolean.FALSE);
                    $next.invoke(new ReportRequest(ReportCategory.WRONG_ANSWER, text, null, java.util.Collections.emptyList(), 0L));
                    break;
                }
        }
        return yd.x_2.a;
    }
}
