package app.ui.common;

import androidx.compose.runtime.Composer;
import app.category.swipe.ConfirmDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * DateField.content as app/sms/ui/ContentLambda.kt kind 8 (its restart lambda) calls it: the date sheet
 * ConfirmDialog.show(date, text, onDismiss, onConfirm), whose first-commit restart line constructs that kind.
 * A Kotlin caller can't rename a method by import, so it reaches it through this bridge.
 */
public final class DatePickerSheetCalls {
    private DatePickerSheetCalls() {
    }

    public static void content(LocalDate date, String text, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        ConfirmDialog.show(date, text, onDismiss, onConfirm, composer, changed);
    }
}
