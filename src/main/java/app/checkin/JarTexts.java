package app.checkin;

import androidx.compose.runtime.Composer;

import app.calendar.MoneyFormatKt;
import app.model.CurrencyType;

/**
 * The jar list card's row texts (app/checkin/JarListLambda.java kind 0), from JarBalance.kt's
 * assetName and formattedAmount: the asset's name, and the amount in its asset's decimals with the
 * asset's name after it. A row with its own label shows that label in place of the asset's name, so
 * its amount goes without the name.
 */
public final class JarTexts {
    private JarTexts() {
    }

    public static String currencyLabel(CurrencyType currency, Composer composer) {
        return JarBalanceKt.assetName(currency, composer, 0);
    }

    public static String amountText(CurrencyType currency, double amount, String label, String locale, Composer composer) {
        String withName = JarBalanceKt.formattedAmount(amount, currency, currency.scale, locale, composer, 0);
        if (label == null) {
            return withName;
        }
        return MoneyFormatKt.localizeDigitsForLocale(String.format(java.util.Locale.US, "%,." + currency.scale + "f", Math.abs(amount)), locale);
    }
}
