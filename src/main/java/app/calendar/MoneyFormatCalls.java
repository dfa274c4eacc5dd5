package app.calendar;

import app.model.Amount;

/**
 * MoneyFormatKt.formatMoney as app/sms/ui/ContentLambda.kt's category row calls it (an amount in the
 * report's currency language): util.formatAmount does that work. A Kotlin caller can't name a file's
 * class, so it reaches it through this bridge.
 */
public final class MoneyFormatCalls {
    private MoneyFormatCalls() {
    }

    public static String formatMoney(Amount amount, String currency) {
        return util.ReportFormatKt.formatAmount(amount, currency);
    }
}
