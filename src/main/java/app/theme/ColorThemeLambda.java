/*
 * Stores the arguments of one EventScreenKt.MapContent call so that the call can be replayed.
 * invoke casts its first argument to the Composer, unboxes the second without using it, and calls
 * MapContent again with the stored values.
 */
package app.theme;

import kotlin.Unit;

import app.util2.EventScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.collections.x_2;

public final class ColorThemeLambda implements Function2 {
    public final int $changed;
    public final int $$changed;
    public final Function1 content;
    public final boolean dark;
    public final boolean enabled;
    public final Modifier modifier;

    public ColorThemeLambda(boolean dark, Function1 content, Modifier modifier, boolean enabled, int changed, int defaultChanged) {
        this.dark = dark;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.$changed = changed;
        this.$$changed = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored changed mask before it goes to q_2.F, while
        // the default mask is passed through untouched.
        EventScreenKt.MapContent(this.dark, this.content, this.modifier, this.enabled, composer, y0.q_2.F(this.$changed | 1), this.$$changed);
        return x_2.a;
    }
}
