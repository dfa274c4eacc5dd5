package material;

/** The same holder under the name this package's callers use; app.flow2.Buttons does the work. */
public final class Buttons extends app.flow2.Buttons {
    private Buttons() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) with shape, colours,
     * elevation and properties left at the library's defaults (the shrunk form's null and 0 arguments).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        AlertDialogSlotsKt.AlertDialogSlots(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the shape dropped by the shrinker (mask bit 5: the library's). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, mask | 32);
    }

    /** Card(modifier, shape, colors, elevation, content) as app/dispatch/ScreenContent.kt calls it (null: the library's default). */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.dispatch.ScreenContentParts.card(modifier, shape, colors, elevation, content, composer, 0);
    }

    /** CardDefaults.cardColors with only the container colour given (a packed colour, as app.flow2.ColorFields holds it). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return app.dispatch.ScreenContentParts.cardColors(containerColor, composer, 0);
    }
}
