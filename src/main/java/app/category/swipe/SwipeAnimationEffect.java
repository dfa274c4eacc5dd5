package app.category.swipe;

import y0.y0_2;

/**
 * Coroutine body that rebuilds the swipe anchors whenever the reveal width or the measured row
 * width changes.
 */
public final class SwipeAnimationEffect extends ee.i_2 implements ne.p_2 {
    public final float $maxRevealPx;
    public final u.s_2 $swipeState;
    public final y0_2 $valueState;

    public SwipeAnimationEffect(u.s_2 swipeState, float maxRevealPx, y0_2 valueState, ce.c_2 continuation) {
        super(2, continuation);
        this.$swipeState = swipeState;
        this.$maxRevealPx = maxRevealPx;
        this.$valueState = valueState;
    }

    @Override
    public final ce.c_2 create(Object obj, ce.c_2 continuation) {
        return new SwipeAnimationEffect(this.$swipeState, this.$maxRevealPx, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeAnimationEffect) create((cf.a0_2) obj, (ce.c_2) obj2)).invokeSuspend(yd.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        yd.a_2.f(obj);
        // spacing is read here but not used in the anchor calculation.
        float spacing = SwipeDeleteRow.spacing;
        float width = ((Number) this.$valueState.getValue()).floatValue();
        // Anchors are rebuilt from the current measured width, so the row has no usable anchors
        // until its size has been recorded once.
        u.s_2.i(this.$swipeState, u.l_2.a(new SwipeAnchors(this.$maxRevealPx, width, 0)));
        return yd.x_2.a;
    }
}
