package resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String3_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new ExpenseCategory(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class ExpenseCategory implements Function0<Object> {
    public final int index;

    public ExpenseCategory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String3_commonMainKt.newFreeMonthStart();
            case 1:
                return String3_commonMainKt.newExportFailed();
            case 2:
                return String3_commonMainKt.newFreeMonthStarted();
            case 3:
                return String3_commonMainKt.newFreeMonthTitle();
            case 4:
                return String3_commonMainKt.newFreeMonthUnavailable();
            case 5:
                return String3_commonMainKt.newFreeMonthUsedOnDevice();
            case 6:
                return String3_commonMainKt.newFreeMonthUsedOnPhone();
            case 7:
                return String3_commonMainKt.newGuideAccountsBody();
            case 8:
                return String3_commonMainKt.newExportSubtitle();
            case 9:
                return String3_commonMainKt.newGuideAccountsTitle();
            case 10:
                return String3_commonMainKt.newGuideAiLimitBody();
            case 11:
                return String3_commonMainKt.newGuideAiLimitTitle();
            case 12:
                return String3_commonMainKt.newGuideAskBody();
            case 13:
                return String3_commonMainKt.newExportFormat();
            case 14:
                return String3_commonMainKt.newGuideAskTitle();
            case 15:
                return String3_commonMainKt.newGuideCategoriesBody();
            case 16:
                return String3_commonMainKt.newGuideCategoriesShot1Caption();
            case 17:
                return String3_commonMainKt.newGuideCategoriesTitle();
            case 18:
                return String3_commonMainKt.newGuideChatBody();
            case 19:
                return String3_commonMainKt.newExportTitle();
            case 20:
                return String3_commonMainKt.newGuideChatShot1Caption();
            case 21:
                return String3_commonMainKt.newGuideChatTitle();
            case 22:
                return String3_commonMainKt.newGuideDebtsBody();
            case 23:
                return String3_commonMainKt.newGuideDebtsTitle();
            case 24:
                return String3_commonMainKt.newGuideFixBody();
            case 25:
                return String3_commonMainKt.newExportFormatCsv();
            case 26:
                return String3_commonMainKt.newGuideFixShot1Caption();
            case 27:
                return String3_commonMainKt.newGuideFixTitle();
            case 28:
                return String3_commonMainKt.newGuideIntroBody();
            default:
                return String3_commonMainKt.newGuideIntroTitle();
        }
    }
}
