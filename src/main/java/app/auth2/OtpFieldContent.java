package app.auth2;

import app.ui.compose.s0_2;

import app.action.StateAction;
import app.theme.Corners;
import app.theme.Dimens;
import app.ui.ListContentBlock;

import java.util.List;

import n2.n0_2;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y.d1_2;
import y.m0_2;
import y.r1_2;
import y.s1_2;
import y.t1_2;

import y0.h0_2;
import y0.h2_2;
import y0.i2_2;
import y0.y0_2;

/**
 * Composable body. Kind 0 draws the six OTP cells. Kind 1 draws a filter control that appears only
 * when isError is set.
 */
public final class OtpFieldContent implements ne.q_2 {

    public final int kind;
    public final String text;
    public final boolean isError;
    public final y0_2 $showCursor;
    public final boolean isRtl;
    public final Object payload;

    public OtpFieldContent(String text, boolean isError, y0_2 showCursor, boolean isRtl, y0_2 cursorVisible) {
        kind = 0;
        this.text = text;
        this.isError = isError;
        this.$showCursor = showCursor;
        this.isRtl = isRtl;
        this.payload = cursorVisible;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        yd.x_2 unit = yd.x_2.a;
        o1.n_2 baseModifier = o1.n_2.a;
        String text = this.text;
        Object payload = this.payload;
        boolean isRtl = this.isRtl;
        y0_2 showCursor = $showCursor;
        boolean isError = this.isError;
        switch (kind) {
            case 0:
                {
                    h2_2 cursorVisible = (y0_2) payload;
                    ne.p_2 scope = (ne.p_2) receiver;
                    y0.k_2 composerState = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Composition is skipped only when the changed bits say that nothing changed
                    // (0x11 & changed == 16) and no recomposition is forced.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    h0_2 composer = (h0_2) composerState;
                    if (composer.P(forced, shouldCompose)) {
                        o1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        m0_2 defaultArrangement = y.i_2.a;
                        s1_2 rowPolicy = r1_2.a(y.i_2.g(Dimens.itemSpacing), o1.b_2.p, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        i1.i_2 rowLocals = composer.l();
                        o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        p2.g_2.e.getClass();
                        p2.e_2 rowFactory = p2.f_2.b;
                        composer.d0();
                        // While inserting, a new layout node is created. Otherwise the existing
                        // node is reused.
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(rowPolicy, p2.f_2.f, composer);
                        y0.q_2.D(rowLocals, p2.f_2.e, composer);
                        y0.q_2.D(rowKey, p2.f_2.g, composer);
                        y0.q_2.z(composer, p2.f_2.h);
                        y0.q_2.D(rowMaterialized, p2.f_2.d, composer);
                        composer.Z(989876847);
                        // One cell per code digit.
                        for (int index = 0; index < 6; index++) {
                            text.getClass();
                            Character character = index >= 0 && index < text.length() ? Character.valueOf(text.charAt(index)) : null;
                            // A cell counts as filled when the text reaches it. The cursor sits on
                            // the first empty cell, for example cell 3 when the text is "123".
                            int filled = index < text.length() ? 1 : 0;
                            int cursorHere;
                            if ((Boolean) showCursor.getValue() && index == text.length()) {
                                cursorHere = 1;
                            } else {
                                cursorHere = 0;
                            }
                            long underlineColor;
                            // The error color overrides every other state. Empty cells without the
                            // cursor use the muted color.
                            if (isError) {
                                composer.Z(-506246304);
                                underlineColor = ((l5_2) composer.j(n5_2.a)).a.w;
                                composer.p(false);
                            } else if (filled == 0 && cursorHere == 0) {
                                composer.Z(-506241239);
                                underlineColor = ((l5_2) composer.j(n5_2.a)).a.B;
                                composer.p(false);
                            } else {
                                composer.Z(-506243548);
                                underlineColor = ((l5_2) composer.j(n5_2.a)).a.q;
                                composer.p(false);
                            }
                            // The weight must be positive. 1.0 always passes, and the check is
                            // kept for the weight contract.
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set to true gives the six cells equal widths.
                            d1_2 weight = new d1_2(1.0F, true);
                            o1.g_2 centerHorizontally = o1.b_2.t;
                            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            i1.i_2 columnLocals = composer.l();
                            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
                            p2.g_2.e.getClass();
                            p2.e_2 nodeFactory = p2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            p2.d_2 setMeasurePolicy = p2.f_2.f;
                            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                            p2.d_2 setLocals = p2.f_2.e;
                            y0.q_2.D(columnLocals, setLocals, composer);
                            Integer columnKeyBoxed = columnKey;
                            p2.d_2 setCompositeKey = p2.f_2.g;
                            y0.q_2.D(columnKeyBoxed, setCompositeKey, composer);
                            p2.c_2 applyCompositeKey = p2.f_2.h;
                            y0.q_2.z(composer, applyCompositeKey);
                            p2.d_2 setModifier = p2.f_2.d;
                            y0.q_2.D(columnModifier, setModifier, composer);
                            // Each cell's content area is 36 high.
                            o1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 36);
                            n0_2 boxPolicy = y.o_2.d(o1.b_2.k, false);
                            int boxKey = Long.hashCode(composer.T);
                            i1.i_2 boxLocals = composer.l();
                            o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                            y0.q_2.D(boxLocals, setLocals, composer);
                            r0.f_2.k(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                            y0.q_2.D(boxMaterialized, setModifier, composer);
                            w1.m0_2 rectangleShape = w1.a0_2.b;
                            if (character != null) {
                                composer.Z(-987411262);
                                String digit = String.valueOf(character.charValue());
                                // Only characters '0' to '9' (48 to 57) are mapped. Any other
                                // character passes through unchanged.
                                if (isRtl) {
                                    // Replace ASCII digits with Extended Arabic-Indic digits.
                                    digit.getClass();
                                    int length = digit.length();
                                    StringBuilder builder = new StringBuilder(length);
                                    int digitLength = digit.length();
                                    for (int position = 0; position < digitLength; position++) {
                                        int code = digit.charAt(position);
                                        if (48 <= code && code < 58) {
                                            code -= 48;
                                            code = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                    .charAt(code);
                                        }
                                        builder.append((char) code);
                                    }
                                    digit = builder.toString();
                                }
                                i2_2 themeLocal = n5_2.a;
                                s0_2 textStyle = ((l5_2) composer.j(themeLocal)).b.f;
                                e3.x_2 fontWeight = e3.x_2.n;
                                za_2.b(digit, null, ((l5_2) composer.j(themeLocal)).a.q, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                        composer, 1572864, 0, 131002);
                                composer.p(false);
                            } else if (cursorHere != 0 && (Boolean) cursorVisible.getValue()) {
                                composer.Z(245258005);
                                y.o_2.a(r.o_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.p(baseModifier,
                                        2), 26), ((l5_2) composer.j(n5_2.a)).a.a, rectangleShape), composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(-986604797);
                                composer.p(false);
                            }
                            // The box node is closed before the spacer and the 3-high underline
                            // are added to the column.
                            composer.p(true);
                            y.b_2.h(androidx.compose.foundation.layout.b_2.e(baseModifier, Dimens.smallSpacing), composer);
                            y.o_2.a(r.o_2.f(t1.g_2.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    1.0F), 3), f0.g_2.b(Corners.small)), underlineColor, rectangleShape), composer, 0);
                            // This closes the cell's column node. Each cell's node and group calls
                            // must stay balanced.
                            composer.p(true);
                        }
                        composer.p(false);
                        // This closes the group and the row node opened before the loop.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) payload;
                    t1_2 rowScope = (t1_2) receiver;
                    y0.k_2 composerState = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    h0_2 composer = (h0_2) composerState;
                    if (composer.P(forced, shouldCompose)) {
                        if (isError) {
                            composer.Z(-1656402804);
                            // The click action is remembered across recompositions and created
                            // only on the first composition.
                            Object onClick = composer.M();
                            if (onClick == y0.j_2.a) {
                                onClick = new StateAction(showCursor, 11);
                                composer.j0(onClick);
                            }
                            g1_2.g((ne.a_2) onClick, q2.e0_2.u(baseModifier, "expenses_list_filter"), false, null, null,
                                    i1.e_2.e(-1464425089, new ListContentBlock(10, list, text, isRtl), composer), composer, 1572918, 60);
                            composer.p(false);
                        } else {
                            composer.Z(-1654511556);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. The payload is the list of transaction type options.
     */
    public OtpFieldContent(boolean isError, y0_2 showCursor, boolean isRtl, List transactionTypeOptions, String text) {
        kind = 1;
        this.isError = isError;
        this.$showCursor = showCursor;
        this.isRtl = isRtl;
        this.payload = transactionTypeOptions;
        this.text = text;
    }
}
