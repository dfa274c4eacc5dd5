/*
 * Packs two composable call sites into one Function2 whose invoke(composer, changed) replays a
 * call with the arguments stored at construction. Each constructor sets variant and fills the
 * shared fields. invoke casts curve and modifier back to the types that constructor accepted, so a
 * field's runtime type depends on which constructor built the instance. Neither branch uses the
 * incoming changed value beyond its cast.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

import app.category.swipe.ExpenseSummary;

public final class MergePersonContinuation implements Function2 {
    // 0 runs the lambda-content body, 1 runs the text body.
    public final int variant;
    /**
     * Holds a String under the text constructor and a Function2 under the other; the cast in
     * invoke always matches because the same constructor sets variant.
     */
    public final Object curve;
    /**
     * Holds a String or a ComposableLambda, paired with curve by the same constructor.
     */
    public final Object modifier;
    public final float toBottom;
    public final long toColor;
    public final long fromColor;
    /**
     * Forwarded with its lowest bit forced on (style | 1) before passing through y0.q_2.F; for
     * example, 4 becomes 5 and 5 stays 5.
     */
    public final int style;

    public MergePersonContinuation(String curve, String modifier, float toBottom, long toColor, long fromColor, int style) {
        this.variant = 1;
        this.curve = curve;
        this.modifier = modifier;
        this.toBottom = toBottom;
        this.toColor = toColor;
        this.fromColor = fromColor;
        this.style = style;
    }

    /**
     * Takes its parameters in a different order from the text constructor: the colours come before
     * toBottom, and modifier is fifth.
     */
    public MergePersonContinuation(Function2 curve, long toColor, long fromColor, float toBottom, ComposableLambda modifier, int style) {
        this.variant = 0;
        this.curve = curve;
        this.toColor = toColor;
        this.fromColor = fromColor;
        this.toBottom = toBottom;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function2 function2 = (Function2) this.curve;
                ComposableLambda composableLambda = (ComposableLambda) this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's changed bits were only type-checked on the line above: a null
                // second argument or a non-Integer one throws, otherwise its value is dropped.
                u0.c3_2.d(function2, this.toColor, this.fromColor, this.toBottom, composableLambda, composer2, y0.q_2.F(this.style | 1));
                return yd.x_2.a;
            default:
                String str = (String) this.curve;
                String str2 = (String) this.modifier;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored colours go after toBottom here, matching the order the text
                // constructor takes them.
                ExpenseSummary.CategoryBar(str, str2, this.toBottom, this.toColor, this.fromColor, composer22, y0.q_2.F(this.style | 1));
                return yd.x_2.a;
        }
    }
}
