package app.debts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * CurrencyInputKt.currencyField as app/sms/ui/ContentLambda.kt's last kind (its restart lambda) calls
 * it: app/debts/CurrencyInputKt.java stands left out as the other copy of DebtEntrySheet.kt, whose
 * AppDatePicker(title, value, onClick, onClear) is that composable. A Kotlin caller can't name a file's
 * class, so it reaches it through this bridge.
 */
public final class CurrencyInputCalls {
    private CurrencyInputCalls() {
    }

    public static void currencyField(String title, String value, Function0 onClick, Function0 onClear, Composer composer, int changed, int defaults) {
        DebtEntrySheetKt.AppDatePicker(title, value, onClick, onClear, composer, changed, defaults);
    }
}
