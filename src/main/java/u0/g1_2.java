package u0;

/** The same holder under the name this package's callers use; app.flow2.g1_2 does the work. */
public final class g1_2 extends app.flow2.g1_2 {
    private g1_2() {
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar) with the library's changed flags and default mask. */
    @SuppressWarnings("rawtypes")
    public static void p(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, mask);
    }
}
