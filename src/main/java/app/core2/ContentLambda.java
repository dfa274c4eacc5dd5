package app.core2;

import app.report.ui.ExpenseWidget;
import app.report.ui.TextStyle;
import app.flow2.l5_2;
import app.flow2.l9_2;
import app.flow2.n5_2;
import app.flow2.n9_2;
import app.flow2.z4_2;

public final class ContentLambda implements ne.p_2 {

    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Kind is fixed to 0 and the int argument is ignored. The other two constructors differ only
     * in parameter order.
     */
    public ContentLambda(s0.o_2 handle, o1.q_2 modifier, long value, int i) {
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
                s0.o_2 handle = (s0.o_2) this.first;
                o1.q_2 modifier = (o1.q_2) this.second;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = y0.q_2.F(1);
                h0.d_2.a(handle, modifier, this.value, composer, changed);
                return yd.x_2.a;
            }
            case 1: {
                y.l1_2 scope = (y.l1_2) this.first;
                ne.q_2 content = (ne.q_2) this.second;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else {
                    a3.s0_2 style = ((l5_2) composer.j(n5_2.a)).b.m;
                    // The fixed key 417635459 identifies this body to the composer across
                    // recompositions.
                    i1.d_2 body = i1.e_2.e(417635459, new b0.f_2(27, scope, content), composer);
                    v0.w_2.e(this.value, style, body, composer, 384);
                }
                return yd.x_2.a;
            }
            case 2: {
                n9_2 state = (n9_2) this.first;
                String label = (String) this.second;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else {
                    u0.y_2 colors = u0.z_2.d(this.value, composer);
                    // The click callback is rebuilt when state changes and reused otherwise.
                    boolean changed = composer.f(state);
                    Object remembered = composer.M();
                    if (changed || remembered == y0.j_2.a) {
                        remembered = new l9_2(state, 1);
                        composer.j0(remembered);
                    }
                    u0.g1_2.r((ne.a_2) remembered, null, false, null, colors, null, i1.e_2.e(521110564, new u0.f2_2(label, 2), composer), composer, 805306368, 494);
                }
                return yd.x_2.a;
            }
            case 3: {
                d2.f_2 imageVector = (d2.f_2) this.first;
                String description = (String) this.second;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else {
                    z4_2.b(imageVector, description, null, this.value, composer, 0, 4);
                }
                return yd.x_2.a;
            }
            default: {
                ExpenseWidget expenseWidget = (ExpenseWidget) this.first;
                f8.c_2 data = (f8.c_2) this.second;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else {
                    // data.c must hold a String, or the cast throws.
                    String text = (String) data.c;
                    // The width is b of the packed value minus 32, so 200 gives 168. A value under
                    // 32 gives a negative width, which is passed on as is.
                    float width = m3.h_2.b(this.value) - 32;
                    expenseWidget.RenderTextAsImage(text, TextStyle.Empty, 1, false, width, composer, 262576, 8);
                }
                return yd.x_2.a;
            }
        }
    }
}
