/*
 * Draws a currency's unit name as text inside a composition. invoke takes a Composer and a changed
 * bitmask. When the composer says the group should run, the label is picked from the currency
 * ordinal and the language and drawn through za_2.b; otherwise the group is skipped. Both switch
 * branches run the same steps, so the variant does not change the output.
 */
package accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.transaction.Currency;
import app.flow2.za_2;
import androidx.compose.runtime.Composer;

public final class CurrencyLabelContent implements Function2 {
    public final Currency currency;
    public final String language;
    public final int variant;

    public CurrencyLabelContent(Currency currency, String str, int i) {
        this.variant = i;
        this.currency = currency;
        this.language = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits equal 2. For example,
                // changed = 6 gives 6 & 3 = 2, so the composer may skip to the group end, while
                // changed = 0 or 3 forces the label to be built.
                if (((Composer) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    String labelText = this.language;
                    // isFarsi matters only for ordinals 0 and 1. USD and EUR are shown as the same
                    // codes in every language.
                    boolean isFarsi = ve.t_2.G(labelText, "fa", true);
                    int ordinal = this.currency.ordinal();
                    String currencyText;
                    if (ordinal == 0) {
                        currencyText = isFarsi ? "تومان" : "Toman";
                    } else if (ordinal == 1) {
                        currencyText = isFarsi ? "ریال" : "Rial";
                    } else if (ordinal == 2) {
                        currencyText = "USD";
                    } else if (ordinal == 3) {
                        currencyText = "EUR";
                    } else if (ordinal == 4) {
                        // Ordinal 4 gives an empty string, so a text call is still made but shows
                        // nothing.
                        currencyText = "";
                    } else {
                        // An ordinal above 4 calls xg.e_2.l() and returns null instead of Unit,
                        // and no text call is made.
                        xg.e_2.l();
                        return null;
                    }
                    // Only the text and the composer carry values. Every other parameter is null,
                    // zero or false, and 262142 is passed as the final argument.
                    za_2.b(currencyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same skip check and ordinal mapping as case 0.
                if (((Composer) composer2).shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    String labelText2 = this.language;
                    boolean isFarsi2 = ve.t_2.G(labelText2, "fa", true);
                    int ordinal2 = this.currency.ordinal();
                    String currencyText2;
                    if (ordinal2 == 0) {
                        currencyText2 = isFarsi2 ? "تومان" : "Toman";
                    } else if (ordinal2 == 1) {
                        currencyText2 = isFarsi2 ? "ریال" : "Rial";
                    } else if (ordinal2 == 2) {
                        currencyText2 = "USD";
                    } else if (ordinal2 == 3) {
                        currencyText2 = "EUR";
                    } else if (ordinal2 == 4) {
                        currencyText2 = "";
                    } else {
                        xg.e_2.l();
                        return null;
                    }
                    za_2.b(currencyText2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
