package app.calendar;

import app.model.Amount;

/** The money formatters under the static name the jar's Java files call (MoneyFormatKt does the work). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** An amount with its currency's mark, as the locale writes it. */
    public static String format(Amount amount, String locale) {
        return MoneyFormatKt.formatAmount(amount, locale);
    }

    /** A whole number grouped with Persian digits. */
    public static String formatPersianNumber(long value) {
        return MoneyFormatKt.formatNumberFa(value);
    }

    /** A whole number grouped as the locale does. */
    public static String formatNumber(long value, String locale) {
        return MoneyFormatKt.formatNumber(value, locale);
    }
}
