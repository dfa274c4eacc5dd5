/*
 * Replays a RenderTextAsImage call with the arguments it captured. The flag word becomes y0.q_2.F
 * applied to $textIntersection with its low bit set, and $textMeasuredLineCount is the final
 * argument. Both values of $r8$classId make the same call, so the mode chosen in the constructor
 * does not change the result.
 */
package app.report.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.collections.x_2;

public final class TextWrapper implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the text string passed as RenderTextAsImage's first argument, despite its name.
     */
    public final /* synthetic */ String $gravity;
    public final /* synthetic */ int $lineCount;
    public final /* synthetic */ boolean $padding;
    /**
     * Flag word from the original call; it is ORed with 1 before being passed through y0.q_2.F.
     */
    public final /* synthetic */ int $textIntersection;
    public final /* synthetic */ int $textMeasuredLineCount;
    public final /* synthetic */ TextStyle $textStyle;
    public final /* synthetic */ float $textSize;
    public final /* synthetic */ ExpenseWidget this$0;

    public TextWrapper(ExpenseWidget expenseWidget, String str, TextStyle textStyle, int i, boolean z, float f, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.this$0 = expenseWidget;
        this.$gravity = str;
        this.$textStyle = textStyle;
        this.$lineCount = i;
        this.$padding = z;
        this.$textSize = f;
        this.$textIntersection = i2;
        this.$textMeasuredLineCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                this.this$0.RenderTextAsImage(this.$gravity, this.$textStyle, this.$lineCount, this.$padding, this.$textSize, composer, y0.q_2.F(this.$textIntersection | 1), this.$textMeasuredLineCount);
                return x_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.this$0.RenderTextAsImage(this.$gravity, this.$textStyle, this.$lineCount, this.$padding, this.$textSize, composer2, y0.q_2.F(this.$textIntersection | 1), this.$textMeasuredLineCount);
                return x_2.a;
        }
    }
}
