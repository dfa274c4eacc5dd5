package app.scroll;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.feedback.ReceiptUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The redacted screenshot preview's draw lambda (app/feedback/ReceiptUi.java, kind 4): paints the
 * crop rects, fractions of the canvas, over the image.
 */
@SuppressWarnings("rawtypes")
public final class ListDrawLambda implements Function1 {
    public final List list;
    public final int kind;

    public ListDrawLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ReceiptUi.drawCropRects((DrawScope) scope, this.list);
        return Unit.INSTANCE;
    }
}
