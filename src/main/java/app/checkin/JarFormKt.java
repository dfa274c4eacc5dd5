/*
 * Screen-level composable for adding an amount to a jar. It remembers four pieces of form state: a
 * boolean option starting false, the currency type starting as Toman, the amount text, and the
 * note. On every composition it parses the amount and decides whether submission is allowed. It
 * then hands everything to JarFormContent inside g1_2.k, with onBack passed to that container.
 */
package app.checkin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import composables.FormRestartGroup;

import app.model.CurrencyType;

import app.flow2.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public abstract class JarFormKt {
    public static final void JarForm(
            final String locale,
            final boolean isLoading,
            final Function4 onSubmit,
            final Function0 onBack,
            Composer composer0,
            final int changed
    ) {
        locale.getClass();
        onSubmit.getClass();
        onBack.getClass();
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(1535570422);
        int dirty;
        // A flag slot is computed only when the caller left it at zero. Flags the caller already
        // supplied are kept, so known-unchanged arguments are not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(locale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        final int i = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        // 1171 masks bit 0 and the "unchanged" bit of the four parameter slots; 1170 means all
        // four are unchanged.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            // The four rememberedValue reads are positional, so their order must stay fixed across
            // compositions. Reordering or conditionally skipping one would hand each state
            // another's slot.
            Object enabledState = composer.rememberedValue();
            Object empty = y0.j_2.a;
            if (enabledState == empty) {
                enabledState = y0.q_2.w(
                        Boolean.FALSE
                );
                composer.updateRememberedValue(enabledState);
            }
            final MutableState enabledState2 = (MutableState) enabledState;

            Object typeState = composer.rememberedValue();
            if (typeState == empty) {
                typeState = y0.q_2.w(CurrencyType.Toman);
                composer.updateRememberedValue(typeState);
            }
            final MutableState typeState2 = (MutableState) typeState;

            Object amountTextState = composer.rememberedValue();
            if (amountTextState == empty) {
                amountTextState = y0.q_2.w("");
                composer.updateRememberedValue(amountTextState);
            }
            final MutableState amountTextState2 = (MutableState) amountTextState;

            Object noteState = composer.rememberedValue();
            if (noteState == empty) {
                noteState = y0.q_2.w("");
                composer.updateRememberedValue(noteState);
            }
            final MutableState noteState2 = (MutableState) noteState;

            Double amountValue = CurrencyFormatKt.parseAmount((String) amountTextState2.getValue(), locale);
            // Submission requires three things: a positive parsed amount, a note that passes the
            // ve.m_2.U check when the type is Other, and no load in progress. For example, "0"
            // parses to null and disables the button, as does isLoading being true.
            final boolean isEnabled = (amountValue != null)
                    && ((typeState2.getValue() != CurrencyType.Other || !ve.m_2.U((String) noteState2.getValue()))
                    && !isLoading);

            g1_2.k(onBack, null,
                    g1_2.x(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i1.e_2.e(1624263896, new JarFormContent(amountValue, onSubmit, isEnabled, enabledState2, typeState2, amountTextState2, locale, noteState2), composer), composer, (i >> 9) & 14, 8186);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FormRestartGroup kind 1 re-enters with the same arguments and the caller's original
            // flags when only this scope recomposes.
            scope.updateScope(new FormRestartGroup(
                    locale, isLoading, onSubmit, onBack, changed, 1));
        }
    }
}
