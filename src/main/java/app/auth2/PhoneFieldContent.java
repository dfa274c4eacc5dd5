/*
 * Compose content lambda for the phone input, with two variants picked by the constructor. Variant
 * 0 emits a row holding a '+countryCode' label, a spacer, a g1_2.s element and a second spacer.
 * The row ends with a weighted box that contains a text field bound to phone and onPhoneChange,
 * styled from the theme local, with a PlaceholderText decoration. Variant 1 hands the same values
 * to AuthComposables.SimplePhoneField. The row node and the box node are each closed by one of the
 * two endNode calls at the end.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.ui.compose.s0_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;

import app.flow2.PlaceholderText;

import h0.a1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.SpacingTokens;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PhoneFieldContent implements Function2 {
    /**
     * Rendered as '+' followed by the number, with no range check: 44 gives '+44' and -1 gives
     * '+-1'.
     */
    public final int countryCode;
    public final String phone;
    public final Function1 onPhoneChange;
    /**
     * Set to 0 by the three-argument constructor and 1 by the four-argument one.
     */
    public final int variant;

    public PhoneFieldContent(int countryCode, String phone, Function1 onPhoneChange) {
        this.variant = 0;
        this.countryCode = countryCode;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
    }

    /**
     * variantMarker is never read; the fourth parameter only selects this overload.
     */
    public PhoneFieldContent(int countryCode, String phone, Function1 onPhoneChange, int variantMarker) {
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
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The skip test matches the other composables: low bits equal to 2 allow
                    // skipping, and bit 0 forces execution.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        Alignment.Vertical verticalAlignment = o1.b_2.q;
                        // Row layout node; it stays open around all later children and is closed
                        // by the second endNode.
                        MeasurePolicy rowPolicy = r1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = o1.n_2.a;
                        Modifier materialized = o1.a_2.c(modifier, composerImpl);
                        p2.g_2.e.getClass();
                        Function0 nodeFactory = p2.f_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are kept in locals so that the nested box node below reuses
                        // them.
                        Function2 setMeasurePolicy = p2.f_2.f;
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
                        Function2 setLocalMap = p2.f_2.e;
                        y0.q_2.D(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = p2.f_2.g;
                        y0.q_2.D(boxedKeyHash, setKeyHash, composerImpl);
                        Function1 setKeyHashIfChanged = p2.f_2.h;
                        y0.q_2.z(composerImpl, setKeyHashIfChanged);
                        Function2 setModifier = p2.f_2.d;
                        y0.q_2.D(materialized, setModifier, composerImpl);
                        String prefix = "+" + countryCode;
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        TextStyle bodyStyle = ((l5_2) composerImpl.consume(themeLocal)).b.h;
                        za_2.b(prefix, null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0,
                                131006);
                        // The same gap sits before and after the g1_2.s element, between the
                        // prefix and the field.
                        float gap = SpacingTokens.small;
                        y.b_2.h(androidx.compose.foundation.layout.b_2.l(modifier, gap), composerImpl);
                        g1_2.s(androidx.compose.foundation.layout.b_2.e(modifier, 24), 0.0F, ((l5_2) composerImpl.consume(themeLocal)).a.B, composerImpl, 6);
                        y.b_2.h(androidx.compose.foundation.layout.b_2.l(modifier, gap), composerImpl);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the box all the row width left
                        // after the prefix, the spacers and the g1_2.s element are measured.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy boxPolicy = y.o_2.d(o1.b_2.g, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = o1.a_2.c(weight, composerImpl);
                        // Second, nested node for the box holding the text field, built with the
                        // same insert-or-reuse step as the row.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
                        y0.q_2.D(boxLocalMap, setLocalMap, composerImpl);
                        // Stores the box key hash through r0.f_2.k, using the setters captured for
                        // the row.
                        r0.f_2.k(boxKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
                        y0.q_2.D(boxMaterialized, setModifier, composerImpl);
                        // These keyboard options pick the digits-only (number password) keyboard for this field.
                        KeyboardOptions keyboardOptions = a1_2.a(8, 0, 123);
                        TextStyle fieldStyle = s0_2.a(((l5_2) composerImpl.consume(themeLocal)).b.h, ((l5_2) composerImpl.consume(themeLocal)).a.q, 0L, null, null, 0L, 0L, 0, 0L,
                                null, 16777214);
                        w1.s0_2 cursorBrush = new w1.s0_2(((l5_2) composerImpl.consume(themeLocal)).a.a);
                        // Full width here means the box's width, which the weight already limits.
                        Modifier fieldModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), "auth_phone_field");
                        String value;
                        // The inline assignment gives the placeholder and the field the same phone
                        // string, read once.
                        ComposableLambda decoration = i1.e_2.e(-196564369, new PlaceholderText(value = phone, 6), composerImpl);
                        h0.m_2.b(value, onPhoneChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush.brush, decoration, composerImpl,
                                102236544, 16024);
                        // The first endNode closes the box and the second closes the row; both are
                        // needed to keep the composer's node nesting balanced.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return yd.x_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(1);
                    AuthComposables.SimplePhoneField(countryCode, phone, onPhoneChange, composer, updatedFlags);
                    return yd.x_2.a;
                }
        }
    }
}
