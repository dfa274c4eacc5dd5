package app.category.swipe;

import w1.q0_2;

import ne.a_2;
import ne.p_2;

import app.query.q_2;

import y0.k_2;

/**
 * Restart lambda that re-invokes SwipeDeleteContent with the same arguments when its scope
 * recomposes.
 */
public final class ExpenseBarContent implements p_2 {
    public final a_2 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final q0_2 shape;
    public final ValueHolder holder;
    public final p_2 content;
    public final int changed;
    public final int changedFlags;

    public ExpenseBarContent(a_2 onClick, q_2 modifier, boolean enabled, float elevation, q0_2 shape, ValueHolder holder, p_2 content, int changed, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2)obj;
        ((Integer)obj2).intValue();
        // Sets the low bit of changed so the recomposed call reads as forced, with the other flags
        // kept.
        int updatedChanged = y0.q_2.F(changed | 1);
        SwipeDeleteRow.SwipeDeleteContent(onClick, modifier, enabled, elevation, shape, holder, content, composer, updatedChanged, changedFlags);
        return yd.x_2.a;
    }
}
