package app.ui.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * DateField.content as app/sms/ui/ContentLambda.kt kind 8 (its restart lambda) calls it: the date
 * picker sheet DatePickerSheet(date, locale, onDismiss, onPick). A Kotlin caller can't name the file's
 * class, so it reaches it through this bridge.
 */
public final class DatePickerSheetCalls {
    private DatePickerSheetCalls() {
    }

    public static void content(LocalDate date, String locale, Function0 onDismiss, Function1 onPick, Composer composer, int changed) {
        DatePickerSheetKt.DatePickerSheet(date, locale, onDismiss, onPick, composer, changed);
    }
}
