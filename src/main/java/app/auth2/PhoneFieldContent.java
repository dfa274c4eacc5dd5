package app.auth2;

import app.ui.compose.s0_2;

import app.flow2.PlaceholderText;

import h0.a1_2;

import n2.n0_2;

import app.theme.SpacingTokens;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y.d1_2;
import y.r1_2;
import y.s1_2;

import y0.h0_2;
import y0.i2_2;

/**
 * Phone input row: a country prefix, a divider and a weighted text field. Variant 1 delegates to
 * SimplePhoneField instead.
 */
public final class PhoneFieldContent implements ne.p_2 {
    public final int countryCode;
    public final String phone;
    public final ne.l_2 onPhoneChange;
    public final int variant;

    public PhoneFieldContent(int countryCode, String phone, ne.l_2 onPhoneChange) {
        this.variant = 0;
        this.countryCode = countryCode;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
    }

    /**
     * variantMarker only selects this constructor; its value is ignored.
     */
    public PhoneFieldContent(int countryCode, String phone, ne.l_2 onPhoneChange, int variantMarker) {
        this.variant = 1;
        this.countryCode = countryCode;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        o1.h_2 verticalAlignment = o1.b_2.q;
                        s1_2 rowPolicy = r1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        i1.i_2 localMap = composerImpl.l();
                        o1.n_2 modifier = o1.n_2.a;
                        o1.q_2 materialized = o1.a_2.c(modifier, composerImpl);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
                        p2.d_2 setLocalMap = p2.f_2.e;
                        y0.q_2.D(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        p2.d_2 setKeyHash = p2.f_2.g;
                        y0.q_2.D(boxedKeyHash, setKeyHash, composerImpl);
                        p2.c_2 setKeyHashIfChanged = p2.f_2.h;
                        y0.q_2.z(composerImpl, setKeyHashIfChanged);
                        p2.d_2 setModifier = p2.f_2.d;
                        y0.q_2.D(materialized, setModifier, composerImpl);
                        // The prefix is shown with a leading plus, so countryCode 44 appears as
                        // "+44".
                        String prefix = "+" + countryCode;
                        i2_2 themeLocal = n5_2.a;
                        s0_2 bodyStyle = ((l5_2) composerImpl.j(themeLocal)).b.h;
                        za_2.b(prefix, null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0,
                                131006);
                        float gap = SpacingTokens.small;
                        y.b_2.h(androidx.compose.foundation.layout.b_2.l(modifier, gap), composerImpl);
                        // A 24-unit divider between the prefix and the field, with a small gap on
                        // each side.
                        g1_2.s(androidx.compose.foundation.layout.b_2.e(modifier, 24), 0.0F, ((l5_2) composerImpl.j(themeLocal)).a.B, composerImpl, 6);
                        y.b_2.h(androidx.compose.foundation.layout.b_2.l(modifier, gap), composerImpl);
                        // The weight guard is constant-true here; 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill makes the box take all the row width left after
                        // the prefix and divider.
                        d1_2 weight = new d1_2(1.0F, true);
                        n0_2 boxPolicy = y.o_2.d(o1.b_2.g, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        i1.i_2 boxLocalMap = composerImpl.l();
                        o1.q_2 boxMaterialized = o1.a_2.c(weight, composerImpl);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
                        y0.q_2.D(boxLocalMap, setLocalMap, composerImpl);
                        r0.f_2.k(boxKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
                        y0.q_2.D(boxMaterialized, setModifier, composerImpl);
                        // These keyboard options pick the phone-style keyboard for this field.
                        a1_2 keyboardOptions = new a1_2(8, 0, 123);
                        s0_2 fieldStyle = s0_2.a(((l5_2) composerImpl.j(themeLocal)).b.h, ((l5_2) composerImpl.j(themeLocal)).a.q, 0L, null, null, 0L, 0L, 0, 0L,
                                null, 16777214);
                        w1.s0_2 cursorBrush = new w1.s0_2(((l5_2) composerImpl.j(themeLocal)).a.a);
                        o1.q_2 fieldModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), "auth_phone_field");
                        String value;
                        // The placeholder decoration gets the same value as the field, so it can
                        // show only while the input is empty.
                        i1.d_2 decoration = i1.e_2.e(-196564369, new PlaceholderText(value = phone, 6), composerImpl);
                        h0.m_2.b(value, onPhoneChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composerImpl,
                                102236544, 16024);
                        // The first p(true) closes the weighted box, the second closes the row;
                        // both are needed and their order matters.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // F(1) marks the call as forced, so the delegated composable always
                    // recomposes.
                    int updatedFlags = y0.q_2.F(1);
                    AuthComposables.SimplePhoneField(countryCode, phone, onPhoneChange, composer, updatedFlags);
                    return yd.x_2.a;
                }
        }
    }
}
