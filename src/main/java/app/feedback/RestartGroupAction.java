package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of app/feedback/ReceiptUi.java: kind 1 composes showReceiptImage again, kind 0
 * showReceiptList, with the arguments and changed flags of the first call (kinds 1 and 0 of the merged
 * app/feedback/ContentLambda.java, left out, which names them ReceiptUi.summary and ReceiptUi.screen).
 */
@SuppressWarnings("rawtypes")
public final class RestartGroupAction implements Function2 {
    public final Object page;
    public final Object list;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartGroupAction(Object page, Object list, Object third, Object fourth, int changed, int kind) {
        this.page = page;
        this.list = list;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ReceiptUi.showReceiptImage((ImageBitmap) this.page, (List) this.list, (String) this.third, (Modifier) this.fourth, (Composer) composer, flags);
        } else {
            ReceiptUi.showReceiptList((ImageBitmap) this.page, (List) this.list, (Function1) this.third, (Function0) this.fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
