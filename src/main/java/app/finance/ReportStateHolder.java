package app.finance;

/**
 * Holds a mutable state flow that starts at null, plus a read-only view over it.
 */
public final class ReportStateHolder {

    public final ff.f1_2 stateFlow =
            ff.t0_2.b(null);

    /**
     * The view wraps the same flow, so it sees every write made through stateFlow.
     */
    public final ff.o0_2 readOnlyState =
            new ff.o0_2(
                    this.stateFlow
            );
}
