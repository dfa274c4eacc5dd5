/*
 * Composable and plain helpers that turn debt data into display values: a colour chosen by amount
 * sign, an error message, a due-date label, formatted dates and money, and a string resource per
 * debt type. The composable helpers wrap each branch in a replace group with its own key and close
 * that group on every return path. This gives the composer a balanced, branch-specific group on
 * each call.
 */
package app.debts;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.calendar.AmountFormatter;
import app.calendar.CalendarType;
import app.calendar.Http;
import app.calendar.MoneyFormatKt;
import app.category.swipe.ErrorMessages;
import app.locals.CalendarLocals;
import balance.DebtStatusKt;
import app.model.Amount;
import app.model.DebtPerson;
import app.model.DebtType;
import app.theme.DorribexColors;
import app.theme.ThemeDefaults;
import accounts.BankUtil;

import app.flow2.l5_2;
import app.flow2.n5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public abstract class DebtsFormatters {
    /**
     * Positive amounts take incomeAmount and negative ones take expenseAmount from the colours
     * read through ThemeDefaults.typography; zero falls back to the theme field a.s. So 1200, -50
     * and 0 each get a different colour source.
     */
    public static final long amountColor(long j, Composer h0_2Var) {
        if (j > 0) {
            h0_2Var.startReplaceGroup(24837468);
            long j2 = ((DorribexColors) h0_2Var.consume(ThemeDefaults.typography)).incomeAmount;
            h0_2Var.endReplaceGroup();
            return j2;
        }
        if (j < 0) {
            h0_2Var.startReplaceGroup(24839357);
            long j3 = ((DorribexColors) h0_2Var.consume(ThemeDefaults.typography)).expenseAmount;
            h0_2Var.endReplaceGroup();
            return j3;
        }
        h0_2Var.startReplaceGroup(24841024);
        long j4 = ((l5_2) h0_2Var.consume(n5_2.a)).a.s;
        h0_2Var.endReplaceGroup();
        return j4;
    }

    public static final String errorText(AmountFormatter error, Composer h0_2Var) {
        String stringResource;
        // Only an Http error with status 409 maps to the name-taken message; an Http 500 or any
        // other error type goes through ErrorMessages.errorMessage.
        if ((error instanceof Http) && ((Http) error).getStatus() == 409) {
            h0_2Var.startReplaceGroup(1605207769);
            stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getDebts_name_taken(Res.string.INSTANCE), h0_2Var, 0);
            h0_2Var.endReplaceGroup();
        } else {
            h0_2Var.startReplaceGroup(1605271598);
            stringResource = ErrorMessages.errorMessage(error, h0_2Var);
            h0_2Var.endReplaceGroup();
        }
        return stringResource;
    }

    public static final String dueLabel(DebtPerson debtPerson, String str, Composer k_2Var) {
        String stringResource;
        debtPerson.getClass();
        ((Composer) k_2Var).startReplaceGroup(-1936846298);
        // The group is opened before this check, so each early null return has to end it too.
        kotlinx.datetime.LocalDate dateTime = debtPerson.nextDueDate;
        if (dateTime == null) {
            ((Composer) k_2Var).endReplaceGroup();
            return null;
        }
        // Status ordinal 0 uses the debts_due_they text and ordinal 1 the debts_due_me text, each
        // with the formatted date as its argument; any other status, like a missing date, yields
        // null.
        int ordinal = DebtStatusKt.debtStatus(debtPerson).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ((Composer) k_2Var).endReplaceGroup();
                return null;
            }
            stringResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_due_me(Res.string.INSTANCE), new Object[]{formatContact(dateTime, str, k_2Var)}, (Composer) k_2Var, 0);
        } else {
            stringResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_due_they(Res.string.INSTANCE), new Object[]{formatContact(dateTime, str, k_2Var)}, (Composer) k_2Var, 0);
        }
        Composer h0_2Var = (Composer) k_2Var;
        h0_2Var.endReplaceGroup();
        return stringResource;
    }

    /**
     * Reads the calendar type from a composition local, so it can run only during composition; str
     * passes straight through to formatDateText.
     */
    public static final String formatContact(kotlinx.datetime.LocalDate dateTime, String str, Composer k_2Var) {
        return MoneyFormatKt.formatDateText(dateTime, (CalendarType) ((Composer) k_2Var).consume(CalendarLocals.LocalCalendarType), str);
    }

    public static final String formatMoney(Amount amount, String str) {
        amount.getClass();
        // Math.abs removes the sign, so -2500 and 2500 format identically and the direction does
        // not appear in the text.
        return BankUtil.formatAmount(Math.abs(amount.value), amount.currency, str);
    }

    public static final StringResource debtTypeLabel(DebtType debtType) {
        // Labels follow DebtType declaration order by ordinal, so reordering or adding constants
        // changes which resource each type gets; an ordinal above 5 calls xg.e_2.l() and then
        // returns null.
        switch (debtType.ordinal()) {
            case 0:
                return String2_commonMainKt.getDebts_type_lent(Res.string.INSTANCE);
            case 1:
                return String2_commonMainKt.getDebts_type_borrowed(Res.string.INSTANCE);
            case 2:
                return String2_commonMainKt.getDebts_type_repaid_to_me(Res.string.INSTANCE);
            case 3:
                return String2_commonMainKt.getDebts_type_repaid_by_me(Res.string.INSTANCE);
            case 4:
                return String2_commonMainKt.getDebts_type_forgiven_by_me(Res.string.INSTANCE);
            case 5:
                return String2_commonMainKt.getDebts_type_forgiven_to_me(Res.string.INSTANCE);
            default:
                xg.e_2.l();
                return null;
        }
    }
}
