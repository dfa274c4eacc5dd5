/*
 * Stores every argument of a call to SwipeDeleteRow.SwipeDeleteContent so the call can be made
 * again later, as a two-argument function taking a composer and an int. Each invoke repeats the
 * call with the saved values on the given composer, after setting bit 0 of the saved changed
 * flags.
 */
package app.category.swipe;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ExpenseBarContent implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final Shape shape;
    public final ValueHolder holder;
    public final Function2 content;
    public final int changed;
    public final int changedFlags;

    public ExpenseBarContent(Function0 onClick, Modifier modifier, boolean enabled, float elevation, Shape shape, ValueHolder holder, Function2 content, int changed, int changedFlags) {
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

    /**
     * The int argument is read but not used; the call uses the saved flags instead.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // Bit 0 is ORed into the saved flags before they pass through y0.q_2.F and on to the call.
        int updatedChanged = y0.q_2.F(changed | 1);
        SwipeDeleteRow.SwipeDeleteContent(onClick, modifier, enabled, elevation, shape, holder, content, composer, updatedChanged, changedFlags);
        return yd.x_2.a;
    }
}
