package app.checkin;

import androidx.compose.runtime.Composer;

import app.model.CurrencyType;

/**
 * The jar list card's row texts (app/checkin/JarListLambda.java kind 0) under the names it calls:
 * the first commit's CurrencyFormatKt.currencyLabel (the asset's name) and CurrencyFormatKt.formatAmount
 * (the amount in its asset's form, an Other row's label after it).
 */
public final class JarTexts {
    private JarTexts() {
    }

    public static String currencyLabel(CurrencyType currency, Composer composer) {
        return CurrencyFormatKt.currencyLabel(currency, composer);
    }

    public static String amountText(CurrencyType currency, double amount, String label, String locale, Composer composer) {
        return CurrencyFormatKt.formatAmount(currency, amount, label, locale, composer);
    }
}
