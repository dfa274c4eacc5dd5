// Forwarder: the shrunk name app/feedback/FeedbackScreenLambda.kt gives material3's DatePicker; the library does the work.
package app.flow2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

public final class c3_2 {
    private c3_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester);
     * a null slot takes the library's default (its bit in the defaults mask).
     */
    public static void b(DatePickerState state, Modifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors,
            Function2 title, Function2 headline, boolean showModeToggle, FocusRequester focusRequester, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (colors == null ? 8 : 0) | (title == null ? 16 : 0)
                | (headline == null ? 32 : 0) | (focusRequester == null ? 128 : 0);
        DatePickerKt.DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed, mask);
    }
}
