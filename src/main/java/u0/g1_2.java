package u0;

/** The same holder under the name this package's callers use; app.flow2.g1_2 does the work. */
public final class g1_2 extends app.flow2.g1_2 {
    private g1_2() {
    }
}
