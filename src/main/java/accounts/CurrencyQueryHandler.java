/*
 * Handles edits to an amount input. The new text is parsed with the stored currency and language,
 * the parsed display value goes into the shared MutableState, and the parsed amount is sent to
 * onResult. Variant 0 takes a plain String and stores the display string. Any other variant takes
 * a TextFieldValue and stores a new TextFieldValue built from the display.
 */
package accounts;

import app.calendar.MoneyFormatKt;
import app.calendar.TypedAmount;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.transaction.Currency;
import androidx.compose.runtime.MutableState;

public final class CurrencyQueryHandler implements Function1 {
    public final Currency currency;
    public final String language;
    public final Function1 onResult;
    public final MutableState state;
    public final int variant;

    public CurrencyQueryHandler(Currency cur, String lang, Function1 onResult, MutableState state, int i) {
        this.variant = i;
        this.currency = cur;
        this.language = lang;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                String it = (String) p0;
                it.getClass();
                TypedAmount parsed = MoneyFormatKt.parseAmount(it, this.currency, this.language);
                // State is set before the callback, so the reformatted text is already in state
                // when onResult runs.
                this.state.setValue(parsed.getDisplay());
                this.onResult.invoke(parsed.getAmount());
                return Unit.INSTANCE;
            default:
                TextFieldValue newVal = (TextFieldValue) p0;
                newVal.getClass();
                TypedAmount parsed2 = MoneyFormatKt.parseAmount(newVal.getText(), this.currency, this.language);
                String digits = parsed2.getDisplay();
                // For a 5-character display, start and end are both 5, a collapsed selection. Any
                // selection carried by newVal is dropped.
                int cursor = digits.length();
                // Keep the cursor at the end of the formatted text
                TextFieldValue display = textfield.TextFieldValues.of(digits, cursor, cursor);
                this.state.setValue(display);
                this.onResult.invoke(parsed2.getAmount());
                return Unit.INSTANCE;
        }
    }
}
