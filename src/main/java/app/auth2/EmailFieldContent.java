/*
 * Compose content lambda for the e-mail input, whose behaviour is fixed by the constructor that
 * built it. Variant 0 draws a full-width text field bound to email and onEmailChange. The field is
 * styled from the theme composition local n5_2.a and decorated with a PlaceholderText built from
 * the email. Variant 1 only forwards email and listener to AuthComposables.EmailField, with flags
 * from y0.q_2.F(1).
 */
package app.auth2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.s0_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;

import app.flow2.PlaceholderText;

import h0.a1_2;

import app.flow2.l5_2;
import app.flow2.n5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class EmailFieldContent implements Function2 {
    public final String email;
    public final Function1 onEmailChange;
    /**
     * Set to 0 by the two-argument constructor and 1 by the three-argument one; invoke switches on
     * it.
     */
    public final int variant;

    public EmailFieldContent(String email, Function1 onEmailChange) {
        this.variant = 0;
        this.email = email;
        this.onEmailChange = onEmailChange;
    }

    /**
     * variantMarker is never read; the extra parameter only selects this overload and variant 1.
     */
    public EmailFieldContent(int variantMarker, String email, Function1 onEmailChange) {
        this.variant = 1;
        this.email = email;
        this.onEmailChange = onEmailChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // When the low two change bits equal 2, no parameter changed and the composer
                    // may skip the body; bit 0 is the force flag handed to shouldExecute.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        KeyboardOptions keyboardOptions = a1_2.a(6, 0, 123);
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        // Style and brush are read from the consumed theme object on every
                        // execution, so a new theme value restyles the field on the next run.
                        TextStyle fieldStyle = s0_2.a(((l5_2) composerImpl.consume(themeLocal)).b.h, ((l5_2) composerImpl.consume(themeLocal)).a.q, 0L, null, null, 0L, 0L, 0, 0L,
                                null, 16777214);
                        w1.s0_2 cursorBrush = new w1.s0_2(((l5_2) composerImpl.consume(themeLocal)).a.a);
                        Modifier fieldModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F),
                                "auth_email_field");
                        String value;
                        // The inline assignment gives the placeholder and the text field the same
                        // email string, read once.
                        ComposableLambda decoration = i1.e_2.e(-970925043, new PlaceholderText(value = this.email, 5), composerImpl);
                        h0.m_2.b(value, this.onEmailChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush.brush, decoration,
                                composerImpl, 102236544, 16024);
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
                    AuthComposables.EmailField(this.email, this.onEmailChange, composer, updatedFlags);
                    return yd.x_2.a;
                }
        }
    }
}
