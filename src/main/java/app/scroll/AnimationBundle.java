/*
 * Holds start and end values; asAnimation wraps only the start value in an IntStateModifier.
 */
package app.scroll;

import y0.e1_2;

public final class AnimationBundle {
    public e1_2 startValue;
    public e1_2 endValue;

    public static o1.q_2 asAnimation(AnimationBundle bundle) {
        e1_2 startValue = bundle.startValue;
        return new IntStateModifier(startValue);
    }
}
