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

    /**
     * material3 TextButton with contentPadding and interactionSource dropped by the shrinker (library
     * defaults), the border kept (the bank-SMS restricted notice's "open app settings" button).
     */
    @SuppressWarnings("rawtypes")
    public static void n(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                content, composer, changed & 1, mask | (1 << 7) | (1 << 8));
    }
}
