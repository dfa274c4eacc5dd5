/*
 * Holds the two DorribexColors sets and the composition local that applyTheme uses to publish
 * whichever set matches the dark flag.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.flow2.xa_2;

import w1.a0_2;
import w1.s_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeDefaults {
    /**
     * Positional arguments follow the DorribexColors constructor order; sidebarBorder is the only
     * value derived, as s_2.d at 0.1 alpha, instead of a literal.
     */
    public static final DorribexColors darkColors = new DorribexColors(a0_2.e(4280166960L), a0_2.e(4294638330L), a0_2.e(4280957248L), a0_2.e(4294638330L), a0_2.e(4279733166L), a0_2.e(4283096704L), a0_2.e(4294668677L), a0_2.e(4280640491L), a0_2.e(4279150057L), a0_2.e(4278630100L), a0_2.e(4279548070L), a0_2.e(4280468830L), a0_2.e(4279706151L), a0_2.e(4294638330L), a0_2.e(4281646302L), a0_2.e(4278727231L), a0_2.e(4280957248L), a0_2.e(4294638330L), s_2.b(0.1f, s_2.d), a0_2.e(4279733166L));
    /**
     * Despite its name, this local is given a DorribexColors by applyTheme. Because it is static,
     * a new value recomposes everything under the provider rather than only the readers, and
     * xa_2(13) supplies the value seen where nothing is provided.
     */
    public static final ProvidableCompositionLocal typography = CompositionLocalKt.staticCompositionLocalOf(new xa_2(13));
    /**
     * Uses the same constructor order as darkColors, but here sidebarBorder is a literal.
     */
    public static final DorribexColors lightColors = new DorribexColors(a0_2.e(4294967295L), a0_2.e(4279641130L), a0_2.e(4293194229L), a0_2.e(4281550670L), a0_2.e(4278945966L), a0_2.e(4279673674L), a0_2.e(4293216333L), a0_2.e(4280640491L), a0_2.e(4279150057L), a0_2.e(4278630100L), a0_2.e(4279548070L), a0_2.e(4280468830L), a0_2.e(4294376187L), a0_2.e(4279641130L), a0_2.e(4278945966L), a0_2.e(4294967295L), a0_2.e(4293194229L), a0_2.e(4281550670L), a0_2.e(4292667114L), a0_2.e(4278945966L));
}
