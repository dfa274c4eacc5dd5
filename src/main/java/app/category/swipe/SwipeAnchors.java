package app.category.swipe;

import app.audio2.g1_2;

import w1.n0_2;

/**
 * Kind 0 builds the swipe anchors; any other kind writes both offsets onto the layer.
 */
public final class SwipeAnchors implements ne.l_2 {

    public final float openOffset;
    public final float deleteOffset;
    public final int kind;

    public SwipeAnchors(float f, float f2, int kind) {
        this.kind = kind;
        this.openOffset = f;
        this.deleteOffset = f2;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                g1_2 anchors = (g1_2)obj;
                anchors.getClass();
                float closedOffset = 0.0f;
                anchors.a((SwipeState.Closed), closedOffset);
                float off = this.openOffset;
                anchors.a((SwipeState.Open), off);
                float delete = this.deleteOffset;
                // With openOffset 40, delete must exceed 100 to get an anchor; otherwise the row
                // only opens and closes.
                float thresh = off * 2.5f;
                // A delete anchor exists only when it lies well beyond the open anchor.
                if(delete > thresh) {
                    anchors.a((SwipeState.Delete), delete);
                }
                return yd.x_2.a;
            }
            default: {
                n0_2 layer = (n0_2)obj;
                layer.getClass();
                layer.u(this.openOffset);
                layer.w(this.deleteOffset);
                return yd.x_2.a;
            }
        }
    }
}
