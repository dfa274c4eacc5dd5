package u0;

/** The same holder under the name this package's callers use; app.flow2.ca_2 does the work. */
public final class ca_2 extends app.flow2.ca_2 {
    private ca_2() {
    }
}
