/*
 * Holds two floats and a kind that selects one of two uses. Kind 0 fills a draggable-anchors
 * config with the Closed, Open and optional Delete swipe positions. Any other kind treats the
 * first float as alpha and the second as vertical translation for a graphics layer.
 */
package app.category.swipe;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class SwipeAnchors implements Function1 {

    public final float openOffset;
    public final float deleteOffset;
    public final int kind;

    /**
     * The parameter order is opposite to the field assignment order; the first float is always
     * openOffset.
     */
    public SwipeAnchors(float f, float f2, int kind) {
        this.kind = kind;
        this.openOffset = f;
        this.deleteOffset = f2;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DraggableAnchorsConfig anchors = (DraggableAnchorsConfig)obj;
                anchors.getClass();
                float closedOffset = 0.0f;
                anchors.at((SwipeState.Closed), closedOffset);
                float off = this.openOffset;
                anchors.at((SwipeState.Open), off);
                float delete = this.deleteOffset;
                // Example: an open offset of 40 gives a threshold of 100, so a delete offset of
                // 120 adds the anchor and 90 does not. With negative offsets, -40 gives -100, and
                // a delete offset of -120 is not greater, so no Delete anchor is added.
                float thresh = off * 2.5f;
                // A delete anchor exists only when it lies well beyond the open anchor.
                if(delete > thresh) {
                    anchors.at((SwipeState.Delete), delete);
                }
                return yd.x_2.a;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope)obj;
                layer.getClass();
                // In this branch the field names do not describe the values; openOffset is used as
                // alpha and deleteOffset as translation.
                layer.setAlpha(this.openOffset);
                layer.setTranslationY(this.deleteOffset);
                return yd.x_2.a;
            }
        }
    }
}
