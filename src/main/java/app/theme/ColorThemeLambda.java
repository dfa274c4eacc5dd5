package app.theme;

import app.util2.EventScreenKt;

import ne.l_2;
import ne.p_2;

import app.query.q_2;

import y0.k_2;

import app.collections.x_2;

/**
 * Recompose callback: stores the original call's arguments so the scope can re-run MapContent with
 * them later.
 */
public final class ColorThemeLambda implements p_2 {
    public final int $changed;
    public final int $$changed;
    public final l_2 content;
    public final boolean dark;
    public final boolean enabled;
    public final q_2 modifier;

    public ColorThemeLambda(boolean dark, l_2 content, q_2 modifier, boolean enabled, int changed, int defaultChanged) {
        this.dark = dark;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.$changed = changed;
        this.$$changed = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into $changed before F marks the call as a forced recompose; $$changed is passed
        // through unchanged.
        EventScreenKt.MapContent(this.dark, this.content, this.modifier, this.enabled, composer, y0.q_2.F(this.$changed | 1), this.$$changed);
        return x_2.a;
    }
}
