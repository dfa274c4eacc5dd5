package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The toggle under the name app/feedback/ScreenContent2.kt calls (kind 11, the reports' by-category/by-person
 * choice): SegmentedToggles.kt's SegmentedToggle, the same arguments; the last int is the defaults mask (none
 * defaulted at that caller).
 */
public final class Toggles {
    private Toggles() {
    }

    public static void SegmentedToggle(List<?> options, Object selected, Function3 label, Function1 onSelect, Modifier modifier,
            Composer composer, int changed, int mask) {
        SegmentedTogglesKt.SegmentedToggle(options, selected, label, onSelect, modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
