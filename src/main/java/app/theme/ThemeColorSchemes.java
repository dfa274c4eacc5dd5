/*
 * Holds the light and dark Material ColorScheme objects, both built once at class load from packed
 * colour values, and applyTheme, a restartable composable. applyTheme picks a DorribexColors set
 * by the dark flag and provides it through ThemeDefaults.typography. It then composes a kind 0
 * FontThemeLambda, which picks the matching ColorScheme. On recomposition, a kind 1
 * FontThemeLambda calls applyTheme again.
 */
package app.theme;

import app.util2.IconHelpersKt;

import androidx.compose.runtime.internal.ComposableLambda;
import i1.e_2;

import androidx.compose.material3.ColorScheme;
import app.flow2.f1_2;

import w1.a0_2;
import w1.s_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q_2;

public abstract class ThemeColorSchemes {
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        // The light scheme goes through f1_2.e with twenty-seven colour arguments and one trailing
        // int. All are positional, so each value's slot is fixed by its place in the list.
        lightColorScheme = f1_2.e(a0_2.e(4278945966L), a0_2.e(4294967295L), a0_2.e(4278945966L), a0_2.e(4294967295L),
                a0_2.e(4278926671L), a0_2.e(4294967295L), a0_2.e(4293193458L), a0_2.e(4281550670L),
                a0_2.e(4293587700L), a0_2.e(4281550670L), a0_2.e(4293587700L), a0_2.e(4281550670L),
                a0_2.e(4294047223L), a0_2.e(4279641130L), a0_2.e(4294047223L), a0_2.e(4279641130L),
                a0_2.e(4294967295L), a0_2.e(4284772729L), a0_2.e(4278945966L), a0_2.e(4278926671L),
                a0_2.e(4293588987L), a0_2.e(4293216333L), a0_2.e(4294967295L), a0_2.e(4292667114L),
                a0_2.e(4292667114L), a0_2.e(4294967295L), a0_2.e(4294967295L), 855638032);
        // The dark scheme uses the full ColorScheme constructor, so every slot is given explicitly and
        // the order must match that constructor exactly.
        darkColorScheme = f1_2.a(a0_2.e(4279733166L), a0_2.e(4294967295L), a0_2.e(4279733166L), a0_2.e(4294967295L),
                x0.h_2.b, a0_2.e(4281646302L), a0_2.e(4278727231L), a0_2.e(4280957248L), a0_2.e(4294638330L),
                a0_2.e(4280957248L), a0_2.e(4294638330L), a0_2.e(4280957248L), a0_2.e(4294638330L),
                a0_2.e(4279376928L), a0_2.e(4294638330L), a0_2.e(4279376928L), a0_2.e(4294638330L),
                a0_2.e(4280166960L), a0_2.e(4288522929L), a0_2.e(4279733166L), a0_2.e(4292669171L),
                a0_2.e(4278926671L), a0_2.e(4294071642L), a0_2.e(4294967295L), x0.h_2.a, x0.h_2.c,
                s_2.b(0.15F, s_2.d), s_2.b(0.1F, s_2.d), x0.h_2.l, x0.h_2.o, x0.h_2.s, a0_2.e(4280166960L),
                a0_2.e(4280693562L), x0.h_2.p, x0.h_2.q, x0.h_2.r, x0.h_2.j, x0.h_2.k, x0.h_2.d, x0.h_2.e,
                x0.h_2.m, x0.h_2.n, x0.h_2.f, x0.h_2.g, x0.h_2.t, x0.h_2.u, x0.h_2.h, x0.h_2.i);
    }

    /**
     * The restart group opened here is closed by endRestartGroup on both the run path and the skip
     * path, which Compose needs to keep group nesting balanced.
     */
    public static final void applyTheme(boolean dark, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-810312574);
        // Bits 1 to 3 of dirty describe dark: 4 when it changed since the last composition, 2 when
        // it did not. The bits for content come only from the caller's mask. The restart call
        // passes 49, so dirty becomes 51 or 53, and 51 & 19 = 19, not 18, so the body runs.
        int dirty = (composerImpl.changed(dark) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            DorribexColors dorribexColors = dark ? ThemeDefaults.darkColors : ThemeDefaults.lightColors;
            // Only the dark bits of the mask, dirty & 14, are forwarded; with dirty 51 that is 2.
            IconHelpersKt.EditModeEffect(dark, composerImpl, dirty & 14);
            // Typography is built from the chosen DorribexColors, so colour changes flow into text
            // styles; 56 is the changed mask for this call.
            q_2.a(ThemeDefaults.typography.provides(dorribexColors), e_2.e(-1658998462, new FontThemeLambda(dark, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lambda used to recompose this scope later
            scope.updateScope(new FontThemeLambda(dark, content, changed));
        }
    }
}
