package app.checkin;

import composables.FormRestartGroup;

import app.model.CurrencyType;

import app.flow2.g1_2;

import y0.h0_2;
import y0.p1_2;
import y0.y0_2;

public abstract class JarFormKt {
    public static final void JarForm(
            final String locale,
            final boolean isLoading,
            final ne.r_2 onSubmit,
            final ne.a_2 onBack,
            y0.k_2 composer0,
            final int changed
    ) {
        locale.getClass();
        onSubmit.getClass();
        onBack.getClass();
        h0_2 composer = (h0_2) composer0;
        composer.b0(1535570422);
        int dirty;
        // Each parameter is compared only when the caller did not already supply its change bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(locale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        final int i = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        // 1171 masks the force bit and the four parameter change bits; 1170 means all four are
        // unchanged.
        if (composer.P(i & 1, (i & 1171) != 1170)) {
            // The four form states survive recomposition; they start as off, Toman, empty amount
            // and empty note.
            Object enabledState = composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (enabledState == empty) {
                enabledState = y0.q_2.w(
                        Boolean.FALSE
                );
                composer.j0(enabledState);
            }
            final y0_2 enabledState2 = (y0_2) enabledState;

            Object typeState = composer.M();
            if (typeState == empty) {
                typeState = y0.q_2.w(CurrencyType.Toman);
                composer.j0(typeState);
            }
            final y0_2 typeState2 = (y0_2) typeState;

            Object amountTextState = composer.M();
            if (amountTextState == empty) {
                amountTextState = y0.q_2.w("");
                composer.j0(amountTextState);
            }
            final y0_2 amountTextState2 = (y0_2) amountTextState;

            Object noteState = composer.M();
            if (noteState == empty) {
                noteState = y0.q_2.w("");
                composer.j0(noteState);
            }
            final y0_2 noteState2 = (y0_2) noteState;

            // Parsing happens on every recomposition, so submit is enabled as soon as the text
            // becomes a positive number.
            Double amountValue = CurrencyFormatKt.parseAmount((String) amountTextState2.getValue(), locale);
            // Enabled only when the amount is positive, an "Other" type has a non-blank note, and
            // no load is in progress.
            final boolean isEnabled = (amountValue != null)
                    && ((typeState2.getValue() != CurrencyType.Other || !ve.m_2.U((String) noteState2.getValue()))
                    && !isLoading);

            g1_2.k(onBack, null,
                    g1_2.x(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i1.e_2.e(1624263896, new JarFormContent(amountValue, onSubmit, isEnabled, enabledState2, typeState2, amountTextState2, locale, noteState2), composer), composer, (i >> 9) & 14, 8186);
        } else {
            composer.S();
        }

        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestartGroup(
                    locale, isLoading, onSubmit, onBack, changed, 1);
        }
    }
}
