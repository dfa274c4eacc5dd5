/*
 * Keeps two e1_2 holders and a q0_2 built from the initial primary value. updateTargets writes new
 * values into all three together so they stay in step. Mode 1 builds q0_2 with 90 and 200, and
 * every other mode uses 30 and 100.
 */
package app.scroll;

import app.core.q0_2;

import x.a_2;

import y0.e1_2;

public final class ScrollAnimatorState {
    public final int mode;
    public final e1_2 primary;
    public final e1_2 secondary;
    public boolean enabled;
    public Object tag;
    public final q0_2 decay;

    public ScrollAnimatorState(int primary, int secondary, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.primary = new e1_2(primary);
                this.secondary = new e1_2(secondary);
                this.decay = new q0_2(primary, 90, 200);
                return;
            default:
                this.primary = new e1_2(primary);
                this.secondary = new e1_2(secondary);
                this.decay = new q0_2(primary, 30, 100);
                return;
        }
    }

    /**
     * Writes primary, then q0_2, then secondary. Modes differ only in whether the error message
     * includes the index.
     */
    public final void updateTargets(int primaryIndex, int secondaryIndex) {
        switch (this.mode) {
            case 0:
                // A negative index reaches a_2.a; the writes after it still run if a_2.a returns
                // normally.
                if (!(primaryIndex >= 0.0f)) {
                    a_2.a("Index should be non-negative (" + primaryIndex + ")");
                }
                this.primary.i(primaryIndex);
                this.decay.a(primaryIndex);
                this.secondary.i(secondaryIndex);
                return;
            default:
                if (!(primaryIndex >= 0.0f)) {
                    a_2.a("Index should be non-negative");
                }
                this.primary.i(primaryIndex);
                this.decay.a(primaryIndex);
                this.secondary.i(secondaryIndex);
                return;
        }
    }
}
