/*
 * Formats and parses jar amounts for display and input. formatAmount chooses a presentation by the
 * currency type's ordinal: money amounts go through MoneyFormat, gold and coin amounts go through
 * string resources, and the remaining types show a plain number plus the note. formatNumber splits
 * a value into a whole part and up to four fraction digits, with locale-dependent digits and
 * separators. parseAmount is the inverse, normalising digits from several scripts into a Latin
 * decimal string. currencyLabel maps each type to its localized asset name.
 */
package app.checkin;

import app.calendar.MoneyFormat;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import app.model.Amount;
import app.model.CurrencyType;

import app.transaction.Currency;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;

public abstract class CurrencyFormatKt {
    /**
     * Fixed display order of the six selectable types; the switches below use enum ordinals, not
     * this list's positions.
     */
    public static final List currencyTypes = u7.i_2.q(new CurrencyType[]{
            CurrencyType.Toman,
            CurrencyType.GoldGram,
            CurrencyType.Coin,
            CurrencyType.Usd,
            CurrencyType.Eur,
            CurrencyType.Other
    });

    /**
     * Composable because the gold and coin branches read string resources; callers must invoke it
     * during composition with a live composer.
     */
    public static final String formatAmount(
            CurrencyType type,
            double amount,
            String note,
            String locale,
            Composer composer
    ) {
        // getClass on a null type or locale throws NullPointerException before any branch runs.
        type.getClass();
        locale.getClass();
        double amountValue = amount;
        switch (type.ordinal()) {
            // Each branch opens and closes a replace group with its own key, so switching types at
            // runtime keeps each branch's composition slots separate.
            case 0: {
                Composer composer2 = (Composer) composer;
                composer2.startReplaceGroup(576119083);
                composer2.endReplaceGroup();
                // Ordinal 0 is passed unscaled as a Toman Amount, while the Usd and Eur branches
                // multiply by 100 first. For example, 12.5 becomes 1250.0 before h.a_2.K for Usd,
                // but 12.5 for Toman.
                double abs = Math.abs(amountValue);
                return MoneyFormat.format(
                        new Amount(
                                h.a_2.K(abs),
                                Currency.Toman
                        ),
                        locale
                );
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                composer3.startReplaceGroup(576122513);
                composer3.endReplaceGroup();
                double abs2 = Math.abs(amountValue) * 100;
                return MoneyFormat.format(
                        new Amount(
                                h.a_2.K(abs2),
                                Currency.Usd
                        ),
                        locale
                );
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                composer4.startReplaceGroup(576126129);
                composer4.endReplaceGroup();
                double abs3 = Math.abs(amountValue) * 100;
                return MoneyFormat.format(
                        new Amount(
                                h.a_2.K(abs3),
                                Currency.Eur
                        ),
                        locale
                );
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                composer5.startReplaceGroup(576129328);
                // The string resource call sits between start and end of the replace group because
                // it is itself composable; ending the group earlier would misplace its slots.
                String goldText = StringResourcesKt.stringResource(
                        String4_commonMainKt.getJar_amount_gold(
                                Res.string.INSTANCE
                        ),
                        new Object[]{formatNumber(locale, amountValue)},
                        composer5,
                        0
                );
                composer5.endReplaceGroup();
                return goldText;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                composer6.startReplaceGroup(576132368);
                String coinText = StringResourcesKt.stringResource(
                        String4_commonMainKt.getJar_amount_coin(
                                Res.string.INSTANCE
                        ),
                        new Object[]{formatNumber(locale, amountValue)},
                        composer6,
                        0
                );
                composer6.endReplaceGroup();
                return coinText;
            }
            // Ordinals 5 and 6 share this path: the number, a space, and the note (or nothing when
            // the note is null) are joined and then passed through ve.m_2.r0.
            case 5:
            case 6: {
                Composer composer7 = (Composer) composer;
                composer7.startReplaceGroup(576137841);
                composer7.endReplaceGroup();
                String formattedPrice = formatNumber(
                        locale,
                        amountValue
                ) + " " + ((note == null) ? "" : note);
                return ve.m_2.r0(formattedPrice).toString();
            }
            default:
                // Any other ordinal ends composition through r0.f_2.c instead of returning a
                // value.
                throw r0.f_2.c((Composer) composer, 576117786, false);
        }
    }


    public static final String currencyLabel(
            CurrencyType type,
            Composer composer
    ) {
        type.getClass();
        // Ordinals 5 and 6 share the "other" label, matching formatAmount's grouping.
        switch (type.ordinal()) {
            case 0:
                return StringResourcesKt.stringResource(String4_commonMainKt.getJar_asset_toman(Res.string.INSTANCE), composer, 0);
            case 1:
                return StringResourcesKt.stringResource(String4_commonMainKt.getJar_asset_usd(Res.string.INSTANCE), composer, 0);
            case 2:
                return StringResourcesKt.stringResource(String4_commonMainKt.getJar_asset_eur(Res.string.INSTANCE), composer, 0);
            case 3:
                return StringResourcesKt.stringResource(String4_commonMainKt.getJar_asset_gold(Res.string.INSTANCE), composer, 0);
            case 4:
                return StringResourcesKt.stringResource(String4_commonMainKt.getJar_asset_coin(Res.string.INSTANCE), composer, 0);
            case 5:
            case 6:
                return StringResourcesKt.stringResource(String4_commonMainKt.getJar_asset_other(Res.string.INSTANCE), composer, 0);
        }
        // Reached only for an ordinal outside 0..6; it calls xg.e_2.l and then returns null.
        xg.e_2.l();
        return null;
    }

    // Formats the amount with up to four fraction digits, using Persian digits for "fa"
    public static final String formatNumber(
            String locale,
            double amount
    ) {
        locale.getClass();
        // The absolute value drops the sign, so negative inputs print as positive. Scaling by
        // 10000 keeps four fraction digits: for 3.5 the scaled value is 35000, the whole part is
        // 35000 / 10000 = 3, and the remainder 5000 feeds the fraction string.
        long scaledAmount = h.a_2.K(Math.abs(amount) * 10000);
        long fractionScale = 10000;
        long wholePart = scaledAmount / fractionScale;
        String fractionString = ve.m_2.a0(4, String.valueOf(scaledAmount % fractionScale));
        char[] trimChars = {'0'};
        String fraction = ve.m_2.s0(fractionString, trimChars);
        // A single check on locale selects both the Persian whole-number formatter and, below, the
        // Persian digits and separator.
        boolean persian = ve.t_2.G(locale, "fa", true);
        String formattedWhole;
        if (persian) {
            formattedWhole = MoneyFormat.formatPersianNumber(wholePart);
        } else {
            formattedWhole = MoneyFormat.formatNumber(wholePart, locale);
        }
        // When no fraction digits remain, the whole part is returned without any separator.
        if (fraction.length() == 0) {
            return formattedWhole;
        }
        // Persian uses character 1643 (the Arabic decimal separator). Locales that pass the "en"
        // check use '.', and every other locale uses ','.
        int separator = persian ? 1643 : (ve.t_2.G(locale, "en", true) ? 46 : 44);
        if (persian) {
            StringBuilder builder = new StringBuilder(
                    fraction.length()
            );
            for (int i = 0; i < fraction.length(); i++) {
                int digit = fraction.charAt(i);
                // Only ASCII '0'..'9' are remapped, by offset into the extended Arabic-Indic digit
                // string; for example, '5' (53) takes index 5. Other characters are copied
                // unchanged.
                if (48 <= digit && digit < 58) {
                    digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(digit - 48);
                }
                builder.append((char) digit);
            }
            fraction = builder.toString();
        }
        return formattedWhole + ((char) separator) + fraction;
    }

    // Accepts Latin, Persian and Arabic-Indic digits; returns null unless the value is positive
    public static final Double parseAmount(
            String text,
            String locale
    ) {
        text.getClass();
        locale.getClass();
        // A comma counts as a decimal point only when the "de" check on locale passes.
        boolean commaDecimal = ve.t_2.G(locale, "de", true);
        StringBuilder amountString = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            int char2 = text.charAt(i);
            // Latin digits are kept as they are; extended Arabic-Indic digits (1776..1785) shift
            // down by 1728, and Arabic-Indic digits (1632..1641) shift down by 1584. For example,
            // 1781 - 1728 = 53, which is '5'.
            if (48 <= char2 && char2 < 58) {
                amountString.append((char) char2);
            } else if (1776 <= char2 && char2 < 1786) {
                char2 -= 1728;
                amountString.append((char) char2);
            } else if (1632 <= char2 && char2 < 1642) {
                char2 -= 1584;
                amountString.append((char) char2);
            } else if (char2 != 46 && char2 != 1643 && char2 != 47) {
                if (char2 == 44 && commaDecimal) {
                    amountString.append('.');
                }
            } else {
                amountString.append('.');
            }
        }
        Double valueRaw = ve.s_2.v(amountString.toString());
        // A null parse or any value of zero or less yields null, so "0" and "" are both rejected.
        if (valueRaw != null && valueRaw.doubleValue() > 0.0) {
            return valueRaw;
        }
        return null;
    }
}
