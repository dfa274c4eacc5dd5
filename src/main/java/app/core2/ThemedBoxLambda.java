/*
 * Two composable bodies in one ne.p_2 function, selected by kind. Kind 0 emits h0.d_2.b content,
 * wrapped in a node shifted by a packed offset when one is given. Kind 1 forwards a source and
 * value to w0.j_2.a, with flags from y0.q_2.F(1). Both kind 0 paths open a keyed group with
 * composer.Z and end with composer.p(false).
 */
package app.core2;

public final class ThemedBoxLambda implements ne.p_2 {

    public final int kind;
    public final long value;
    public final Object target;

    /**
     * Sets kind 0. value is a packed offset, and the modifier belongs to the content.
     */
    public ThemedBoxLambda(long value, o1.q_2 modifier) {
        this.kind = 0;
        this.value = value;
        this.target = modifier;
    }

    /**
     * Sets kind 1 and ignores i.
     */
    public ThemedBoxLambda(v0.b0_2 source, long value, int i) {
        this.kind = 1;
        this.target = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o1.q_2 modifier = (o1.q_2) this.target;
                y0.h0_2 composer = (y0.h0_2) obj;
                int flags = (Integer) obj2;
                // When composer.P returns false, only composer.S() runs.
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else {
                    long offset = this.value;
                    // A packed pair of NaNs marks an unspecified offset.
                    if (offset != 9205357640488583168L) {
                        composer.Z(-1244013944);
                        // The offset's two parts, taken from m3.h_2.b and m3.h_2.a, become the
                        // first two float arguments; the zeros and 12 are fixed.
                        o1.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.j(modifier, m3.h_2.b(offset), m3.h_2.a(offset), 0.0F, 0.0F, 12);
                        n2.n0_2 measurePolicy = y.o_2.d(o1.b_2.h, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        i1.i_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(offsetModifier, composer);
                        p2.e_2 factory = p2.f_2.b;
                        // A node is created with k while composer.S is true and reused with m0
                        // otherwise. The y0.q_2.D calls then pass it the policy, the locals, the
                        // key hash and the modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(measurePolicy, p2.f_2.f, composer);
                        y0.q_2.D(localMap, p2.f_2.e, composer);
                        y0.q_2.D(currentCompositeKeyHash, p2.f_2.g, composer);
                        y0.q_2.z(composer, p2.f_2.h);
                        y0.q_2.D(materialized, p2.f_2.d, composer);
                        // Inside the node the content gets a null modifier, because the caller's
                        // modifier is already part of the wrapping node's modifier.
                        h0.d_2.b(null, composer, 0, 1);
                        // This branch ends with p(true) and then p(false), while the other branch
                        // needs only p(false), matching their different openings.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-1243644858);
                        h0.d_2.b(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                }
                return yd.x_2.a;
            }
            default: {
                v0.b0_2 source = (v0.b0_2) this.target;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = y0.q_2.F(1);
                w0.j_2.a(source, this.value, composer, changed);
                return yd.x_2.a;
            }
        }
    }
}
