package factories;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringEntrySupplier(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringEntrySupplier implements Function0<Object> {
    public final int index;

    public StringEntrySupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String2_commonMainKt.access$createDrawerReports();
            case 1:
                return String2_commonMainKt.access$createDrawerSavings();
            case 2:
                return String2_commonMainKt.access$createDrawerSettings();
            case 3:
                return String2_commonMainKt.access$createDebtsFieldDate();
            case 4:
                return String2_commonMainKt.access$createDrawerSupport();
            case 5:
                return String2_commonMainKt.access$createDrawerUserFallback();
            case 6:
                return String2_commonMainKt.access$createErrorAiDailyLimit();
            case 7:
                return String2_commonMainKt.access$createErrorAiDailyLimitUntil();
            case 8:
                return String2_commonMainKt.access$createErrorNetwork();
            case 9:
                return String2_commonMainKt.access$createDebtsHeaderIOwe();
            case 10:
                return String2_commonMainKt.access$createErrorRateLimited();
            case 11:
                return String2_commonMainKt.access$createErrorServer();
            case 12:
                return String2_commonMainKt.access$createErrorSocialSignIn();
            case 13:
                return String2_commonMainKt.access$createErrorUnauthenticated();
            case 14:
                return String2_commonMainKt.access$createErrorUnknown();
            case 15:
                return String2_commonMainKt.access$createDebtsFieldDueMe();
            case 16:
                return String2_commonMainKt.access$createExpenseDeleteConfirmTitle();
            case 17:
                return String2_commonMainKt.access$createExpenseDetailLoggedWith();
            case 18:
                return String2_commonMainKt.access$createExpenseDetailNotFoundBody();
            case 19:
                return String2_commonMainKt.access$createExpenseDetailNotFoundTitle();
            case 20:
                return String2_commonMainKt.access$createDebtsHeaderSettled();
            case 21:
                return String2_commonMainKt.access$createExpenseDetailTitle();
            case 22:
                return String2_commonMainKt.access$createExpenseForNewHint();
            case 23:
                return String2_commonMainKt.access$createExpenseForSelf();
            case 24:
                return String2_commonMainKt.access$createExpenseFormCategoryHint();
            case 25:
                return String2_commonMainKt.access$createExpenseFormNotesHint();
            case 26:
                return String2_commonMainKt.access$createExpenseFormTitleEdit();
            case 27:
                return String2_commonMainKt.access$createDebtsFieldDueThey();
            case 28:
                return String2_commonMainKt.access$createExpenseFormTitleNew();
            default:
                return String2_commonMainKt.access$createExpenseInputSyviNex();
        }
    }
}
