package app.voice2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block of the recording bar: slides it by the swipe offset and fades it by the
 * alpha; while cancelling the offset is forced to zero.
 */
public final class InsetBlock implements Function1 {
    public final boolean compact;
    public final float topInset;
    public final float bottomInset;

    public InsetBlock(boolean compact, float topInset, float bottomInset) {
        this.compact = compact;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object layoutScope) {
        GraphicsLayerScope layoutScope2 = (GraphicsLayerScope) layoutScope;
        layoutScope2.setTranslationX(this.compact ? 0.0f : this.topInset);
        layoutScope2.setAlpha(this.bottomInset);
        return yd.x_2.a;
    }
}
