package material;

/** The same holder under the name this package's callers use; app.flow2.Buttons does the work. */
public final class Buttons extends app.flow2.Buttons {
    private Buttons() {
    }
}
