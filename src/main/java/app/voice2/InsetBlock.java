package app.voice2;

/**
 * Layout callback that applies a top and bottom inset to the scope it receives; in compact mode
 * the top inset is forced to zero.
 */
public final class InsetBlock implements ne.l_2 {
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
        w1.n0_2 layoutScope2 = (w1.n0_2) layoutScope;
        layoutScope2.u(this.compact ? 0.0f : this.topInset);
        layoutScope2.b(this.bottomInset);
        return yd.x_2.a;
    }
}
