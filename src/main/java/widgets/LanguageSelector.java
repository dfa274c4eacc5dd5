package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The language choice row (LanguageSelectorRow.kt) under the name app/login/ui/LoginContent.java calls; mask 16 leaves the modifier at its default. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LanguageSelector {
    private LanguageSelector() {
    }

    public static void selector(List items, Object selected, Function3 label, Function1 onSelect, Modifier modifier, Composer composer,
            int changed, int mask) {
        LanguageSelectorRowKt.LanguageSelectorRow(items, selected, label, onSelect, (mask & 16) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
