/*
 * Coroutine body that rebuilds the swipe anchors of an AnchoredDraggableState from a reveal width
 * in pixels and the width held in a MutableState. create copies the captured state, reveal width
 * and width holder into a fresh instance for each run. invoke runs that instance's body at once,
 * and the body has no suspension point.
 */
package app.category.swipe;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SwipeAnimationEffect extends ee.i_2 implements Function2<Object, Object, Object> {
    public final float $maxRevealPx;
    public final AnchoredDraggableState $swipeState;
    public final MutableState $valueState;

    public SwipeAnimationEffect(AnchoredDraggableState swipeState, float maxRevealPx, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.$swipeState = swipeState;
        this.$maxRevealPx = maxRevealPx;
        this.$valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeAnimationEffect(this.$swipeState, this.$maxRevealPx, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeAnimationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(yd.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        yd.a_2.f(obj);
        float spacing = SwipeDeleteRow.spacing;
        // The width is read here, when the body runs, rather than captured at construction, so the
        // latest stored width is used. The anchors are built exactly like the initial ones in
        // SwipeDeleteRow.
        float width = ((Number) this.$valueState.getValue()).floatValue();
        u.s_2.i(this.$swipeState, u.l_2.a(new SwipeAnchors(this.$maxRevealPx, width, 0)));
        return yd.x_2.a;
    }
}
