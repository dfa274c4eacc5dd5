package accounts;

import app.ui.compose.i0_2;
import app.calendar.MoneyFormatKt;
import app.calendar.TypedAmount;
import textfield.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import money.Currency;
import y0.y0_2;

/**
 * Adapts an amount text field to a one-argument callback; variant 0 takes a plain String, any
 * other variant takes a text field value and rebuilds it with the cursor moved.
 */
public final class CurrencyQueryHandler implements Function1 {
    public final Currency currency;
    public final String language;
    public final Function1 onResult;
    public final y0_2 state;
    public final int variant;

    public CurrencyQueryHandler(Currency cur, String lang, Function1 onResult, y0_2 state, int i) {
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
                // Fails fast on a null argument before parsing, since the cast alone lets null
                // through.
                it.getClass();
                TypedAmount parsed = MoneyFormatKt.parseAmount(it, this.currency, this.language);
                // The field shows the reformatted text, not the raw input, so what the user typed
                // is replaced on every change.
                this.state.setValue(parsed.text);
                // The parsed amount goes to the caller only after the state is updated, so both
                // reflect the same input.
                this.onResult.invoke(parsed.amount);
                return Unit.INSTANCE;
            default:
                x_2 newVal = (x_2) p0;
                newVal.getClass();
                TypedAmount parsed2 = MoneyFormatKt.parseAmount(newVal.a.h, this.currency, this.language);
                String digits = parsed2.text;
                // The cursor sits at the end of the formatted text: for "1,234" the length is 5
                // and the selection is collapsed at 5.
                int cursor = digits.length();
                // Keep the cursor at the end of the formatted text
                x_2 display = new x_2(i0_2.b(cursor, cursor), 4, digits);
                this.state.setValue(display);
                this.onResult.invoke(parsed2.amount);
                return Unit.INSTANCE;
        }
    }
}
