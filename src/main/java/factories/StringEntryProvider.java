package factories;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringEntryProvider(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringEntryProvider implements Function0<Object> {
    public final int index;

    public StringEntryProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String2_commonMainKt.access$createExpenseInputChat();
            case 1:
                return String2_commonMainKt.access$createDebtsHeaderTheyOwe();
            case 2:
                return String2_commonMainKt.access$createExpenseInputManual();
            case 3:
                return String2_commonMainKt.access$createExpenseInputUnknown();
            case 4:
                return String2_commonMainKt.access$createExpenseInputVoice();
            case 5:
                return String2_commonMainKt.access$createExpenseKindExpense();
            case 6:
                return String2_commonMainKt.access$createExpenseKindIncome();
            case 7:
                return String2_commonMainKt.access$createExpenseLabelAccount();
            case 8:
                return String2_commonMainKt.access$createExpenseLabelAmount();
            case 9:
                return String2_commonMainKt.access$createDebtsFieldNote();
            case 10:
                return String2_commonMainKt.access$createExpenseLabelCategory();
            case 11:
                return String2_commonMainKt.access$createExpenseLabelDate();
            case 12:
                return String2_commonMainKt.access$createDebtsIOwe();
            case 13:
                return String2_commonMainKt.access$createExpenseLabelForWhom();
            case 14:
                return String2_commonMainKt.access$createExpenseLabelKind();
            case 15:
                return String2_commonMainKt.access$createExpenseLabelNotes();
            case 16:
                return String2_commonMainKt.access$createExpenseLabelProduct();
            case 17:
                return String2_commonMainKt.access$createExpensesBalance();
            case 18:
                return String2_commonMainKt.access$createExpensesBalanceAllTime();
            case 19:
                return String2_commonMainKt.access$createExpensesBalanceSince();
            case 20:
                return String2_commonMainKt.access$createExpensesDailyAverage();
            case 21:
                return String2_commonMainKt.access$createDebtsFieldPerson();
            case 22:
                return String2_commonMainKt.access$createExpensesEmptyBody();
            case 23:
                return String2_commonMainKt.access$createDebtsLineIOwe();
            case 24:
                return String2_commonMainKt.access$createExpensesEmptyTitle();
            case 25:
                return String2_commonMainKt.access$createExpensesFilterAll();
            case 26:
                return String2_commonMainKt.access$createExpensesFilterEmptyBody();
            case 27:
                return String2_commonMainKt.access$createExpensesFilterEmptyTitle();
            case 28:
                return String2_commonMainKt.access$createExpensesFilteredNotice();
            default:
                return String2_commonMainKt.access$createExpensesIncomeLabel();
        }
    }
}
