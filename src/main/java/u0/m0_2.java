package u0;

/** material3's CheckboxKt under its shrunk name; the library does the work. */
public final class m0_2 {
    private m0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) with the library's changed flags and default mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer,
                changed, mask | (1 << 5));
    }
}
