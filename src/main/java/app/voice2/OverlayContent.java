package app.voice2;

/**
 * Slot content with two modes chosen by kind: 0 draws a colour driven by drag offset, any other
 * value draws a sized box around the payload content.
 */
public final class OverlayContent implements ne.q_2 {
    public final int kind;
    public final float scale;
    public final Object payload;

    public OverlayContent(float f, int i, Object obj) {
        this.kind = i;
        this.scale = f;
        this.payload = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0: {
            y0.d1_2 offsetState = (y0.d1_2) this.payload;
            y0.h0_2 composer2 = (y0.h0_2) obj2;
            int intValue = ((Number) obj3).intValue();
            if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                // Dragging upward makes the offset negative; dividing by scale and clamping gives
                // 0..1, so an offset of -50 with scale 100 yields 0.5.
                VoiceRecordingUi.colorErrorDeep(g6.w_2.i((-offsetState.h()) / this.scale, 0.0f, 1.0f), composer2, 0);
            } else {
                composer2.S();
            }
            return yd.x_2.a;
        }
        default: {
            ne.p_2 content = (ne.p_2) this.payload;
            y0.h0_2 composer22 = (y0.h0_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            if (composer22.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                // Full width, with a minimum height of 80% of scale.
                o1.q_2 sized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), this.scale * 0.8f, 0.0f, 2);
                n2.n0_2 measurePolicy = y.o_2.d(o1.b_2.k, false);
                int compositeKeyHash = Long.hashCode(composer22.T);
                i1.i_2 localMap = composer22.l();
                o1.q_2 materialized = o1.a_2.c(sized, composer22);
                p2.e_2 nodeConstructor = p2.f_2.b;
                // Begins the box node. When inserting, a new node is created; otherwise the
                // existing one is reused, and then its measure policy, locals, key hash and
                // modifier are set in that order.
                composer22.d0();
                if (composer22.S) {
                    composer22.k(nodeConstructor);
                } else {
                    composer22.m0();
                }
                y0.q_2.D(measurePolicy, p2.f_2.f, composer22);
                y0.q_2.D(localMap, p2.f_2.e, composer22);
                y0.q_2.D(compositeKeyHash, p2.f_2.g, composer22);
                y0.q_2.z(composer22, p2.f_2.h);
                y0.q_2.D(materialized, p2.f_2.d, composer22);
                r0.f_2.j(0, content, composer22, true);
            } else {
                composer22.S();
            }
            return yd.x_2.a;
        }
        }
    }
}
