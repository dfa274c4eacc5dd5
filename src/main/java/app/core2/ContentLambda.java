/*
 * Packs several small composable bodies into one two-argument function. The int kind picks the
 * branch in invoke, and first, second and value carry that branch's captured arguments, cast back
 * to their types on each call. Kind 0 forwards an offset provider, a modifier and value to
 * h0.d_2.a. Kind 1 wraps a padding scope and its content in a composable lambda drawn with a theme
 * text style, kind 2 draws a button for snackbar data, and kind 3 draws an icon. Any other kind
 * renders a label set's empty title as an image. The constructor used must match the kind, because
 * each branch casts first and second without checks.
 */
package app.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.labels.SummaryLabels;
import app.report.ui.ExpenseWidget;
import app.report.ui.TextStyle;
import app.flow2.l5_2;
import app.flow2.l9_2;
import app.flow2.n5_2;
import app.flow2.z4_2;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Always sets kind 0 and ignores i, so first must be the offset provider and second the
     * modifier.
     */
    public ContentLambda(OffsetProvider handle, Modifier modifier, long value, int i) {
        this.kind = 0;
        this.first = handle;
        this.second = modifier;
        this.value = value;
    }

    public ContentLambda(Object first, Object second, long value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Sets the same fields as the previous constructor, with value placed first. The kind is not
     * range-checked: any value other than 0 to 3, negative ones included, selects the default
     * branch.
     */
    public ContentLambda(long value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                OffsetProvider handle = (OffsetProvider) this.first;
                Modifier modifier = (Modifier) this.second;
                // Kind 0 ignores the second argument and passes y0.q_2.F(1) as its change flags
                // instead of the caller's.
                Composer composer = (Composer) obj;
                int changed = y0.q_2.F(1);
                h0.d_2.a(handle, modifier, this.value, composer, changed);
                return yd.x_2.a;
            }
            case 1: {
                PaddingValues scope = (PaddingValues) this.first;
                Function3 content = (Function3) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // With flags 3 the first argument is true and the body runs. With flags 2 it is
                // false, and the composer may skip to the group end instead.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the theme from the composition local n5_2.a and takes the text style
                    // stored in its b.m field.
                    androidx.compose.ui.text.TextStyle style = ((l5_2) composer.consume(n5_2.a)).b.m;
                    ComposableLambda body = i1.e_2.e(417635459, new b0.f_2(27, scope, content), composer);
                    v0.w_2.e(this.value, style, body, composer, 384);
                }
                return yd.x_2.a;
            }
            case 2: {
                SnackbarData state = (SnackbarData) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The button colors are derived from value through u0.z_2.d.
                    ButtonColors colors = u0.z_2.d(this.value, composer);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The click handler is kept across recompositions and rebuilt only when
                    // composer.changed(state) is true or the slot still equals y0.j_2.a. As a
                    // result, each new snackbar data object gets its own handler.
                    if (changed || remembered == y0.j_2.a) {
                        remembered = new l9_2(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label is shown through a composable lambda built from u0.f2_2 with the
                    // captured string.
                    u0.g1_2.r((Function0) remembered, null, false, null, colors, null, i1.e_2.e(521110564, new u0.f2_2(label, 2), composer), composer, 805306368, 494);
                }
                return yd.x_2.a;
            }
            case 3: {
                ImageVector imageVector = (ImageVector) this.first;
                String description = (String) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    z4_2.b(imageVector, description, null, this.value, composer, 0, 4);
                }
                return yd.x_2.a;
            }
            default: {
                ExpenseWidget expenseWidget = (ExpenseWidget) this.first;
                SummaryLabels data = (SummaryLabels) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty-state panel's text: the labels' empty title.
                    String text = data.emptyTitle;
                    // The width is the float that m3.h_2.b derives from value, minus 32; for
                    // example, a result of 360 gives 328.
                    float width = m3.h_2.b(this.value) - 32;
                    expenseWidget.RenderTextAsImage(text, TextStyle.Empty, 1, false, width, composer, 262576, 8);
                }
                return yd.x_2.a;
            }
        }
    }
}
