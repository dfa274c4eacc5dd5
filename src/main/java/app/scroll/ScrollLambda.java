/*
 * Function1 with two modes. Mode 0 runs some t_2 snapshot calls first and then calls scrollScope.a
 * for consecutive indices starting at offset. Mode 1 ignores its Integer argument and returns the
 * stored offset.
 */
package app.scroll;

import app.core.u0_2;

import m1.g_2;
import m1.t_2;

import ne.Function1;

import app.collections.Unit;

public final class ScrollLambda implements Function1 {
    public final int offset;
    public final int mode;

    /**
     * The owner argument is not kept; only offset and mode 0 are stored.
     */
    public ScrollLambda(DebtRelation owner, int offset){
        this.mode = 0;
        this.offset = offset;
    }

    public ScrollLambda(int offset){
        this.mode = 1;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scrollScope) {
        switch (this.mode){
            case 0: {
                u0_2 scrollScope2 = (u0_2) scrollScope;
                // Takes the current g_2 from t_2.e() and its observer, which is null when there is
                // no g_2, before passing both to t_2.k.
                g_2 snapshot = t_2.e();
                Function1 observer = snapshot != null ? snapshot.e() : null;
                t_2.k(snapshot, t_2.h(snapshot), observer);
                int index = scrollScope2.a;
                // A count of -1 becomes 2. With offset 5, count 3 calls a(5), a(6) and a(7), and
                // count -1 calls a(5) and a(6).
                if (index == -1) {
                    index = 2;
                }
                for (int i = 0; i < index; i++) {
                    scrollScope2.a(this.offset + i);
                }
                return Unit.a;
            }
            // Unboxing enforces an Integer argument even though its value is unused.
            default: {
                ((Integer) scrollScope).intValue();
                return Integer.valueOf(this.offset);
            }
        }
    }

}
