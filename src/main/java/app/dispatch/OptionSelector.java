package app.dispatch;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The export sheet's choice lists (app/dispatch/ScreenContent.kt variant 0) in the form it calls them; ExportComposables.OptionList draws them. */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static void show(String label, List<Option> options, Object selected, boolean enabled, Function1 onSelect,
            Composer composer, int changed) {
        ExportComposables.OptionList(label, options, selected, enabled, onSelect, composer, 0);
    }
}
