package app.core2;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.auth2.OtpDialogKt;
import app.util2.UiHelpers;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.t4;
import app.flow2.z4_2;
import app.flow2.za_2;

/**
 * One class serves several composable bodies, chosen by kind. Cases 0 and 1 break out to the
 * shared return.
 */
public final class ScreenLambda implements ne.p_2 {

    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * The int argument is ignored and kind is fixed to 1. The second constructor likewise fixes
     * kind to 0.
     */
    public ScreenLambda(int i, ne.l_2 onChange, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = onChange;
    }

    public ScreenLambda(s0.p1_2 state, boolean flag, int i) {
        this.kind = 0;
        this.target = state;
        this.flag = flag;
    }

    public ScreenLambda(boolean flag, y0.h2_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.p1_2 state = (s0.p1_2) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = y0.q_2.F(1);
                h0.x_2.j(state, this.flag, composer, changed);
                break;
            }
            case 1: {
                ne.l_2 function1 = (ne.l_2) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = y0.q_2.F(1);
                OtpDialogKt.OtpDialog(this.flag, function1, composer, changed);
                break;
            }
            case 2: {
                y0.h2_2 state = (y0.h2_2) this.target;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                // The body runs only when P accepts the change bits. Otherwise S skips this group
                // and its earlier output stays.
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else {
                    y.s1_2 measurePolicy = y.r1_2.a(y.i_2.a, o1.b_2.q, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    i1.i_2 localMap = composer.l();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
                    p2.e_2 factory = p2.f_2.b;
                    composer.d0();
                    // When S is set, k creates a new node from the factory. Otherwise m0 is called
                    // instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, key hash and modifier are written into the node opened
                    // above. p(true) at the end closes it.
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer);
                    y0.q_2.D(localMap, p2.f_2.e, composer);
                    y0.q_2.D(currentCompositeKeyHash, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(modifier, p2.f_2.d, composer);
                    String title = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_inbox(Res.string.INSTANCE), composer, 0);
                    a3.s0_2 style = ((l5_2) composer.j(n5_2.a)).b.h;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    za_2.b(title, new y.d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // Each branch opens and closes its own Z group with a distinct key, even the
                    // empty branch that draws nothing. This keeps the group structure matched
                    // across recompositions.
                    if (((List) state.getValue()).isEmpty()) {
                        composer.Z(1617607076);
                        composer.p(false);
                    } else {
                        composer.Z(1617422564);
                        String str = String.valueOf(((List) state.getValue()).size());
                        // The count holds only digits, so every character is mapped. For example,
                        // 12 becomes "۱۲".
                        if (this.flag) {
                            // Replace ASCII digits with Extended Arabic-Indic (Persian) digits.
                            int length = str.length();
                            StringBuilder builder = new StringBuilder(length);
                            for (int i = 0; i < str.length(); i++) {
                                char ch = str.charAt(i);
                                if ('0' <= ch && '9' >= ch) {
                                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                                }
                                builder.append(ch);
                            }
                            str = builder.toString();
                        }
                        za_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // The icon comes after the title and the count within the same row.
                    z4_2.b(UiHelpers.getOppositeDirectionalIcon(composer), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return yd.x_2.a;
            }
            default: {
                y0.y0_2 state = (y0.y0_2) this.target;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else if (this.flag) {
                    composer.Z(772246006);
                    composer.p(false);
                } else {
                    composer.Z(771794863);
                    y0.i2_2 localTheme = n5_2.a;
                    long containerColor = ((l5_2) composer.j(localTheme)).a.u;
                    long contentColor = ((l5_2) composer.j(localTheme)).a.v;
                    f0.e_2 shape = f0.g_2.a;
                    o1.q_2 modifier = q2.e0_2.u(o1.n_2.a, "categories_create");
                    Object remembered = composer.M();
                    // The callback is created only while the slot holds the empty marker j_2.a.
                    // After that it is reused, so it keeps the state captured on first
                    // composition.
                    if (remembered == y0.j_2.a) {
                        remembered = new rb.r_2(state, 27);
                        composer.j0(remembered);
                    }
                    t4.b((ne.a_2) remembered, modifier, shape, containerColor, contentColor, null, wa.w_2.e, composer, 12582966, 96);
                    composer.p(false);
                }
                return yd.x_2.a;
            }
        }
        return yd.x_2.a;
    }
}
