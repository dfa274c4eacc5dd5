package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String3_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new ResourceIndexK(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class ResourceIndexK implements Function0<Object> {
    public final int index;

    public ResourceIndexK(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
                return String3_commonMainKt.newExpensesTitle();
            case 6:
                return String3_commonMainKt.newFeedbackReasonNotWhatIMeant();
            case 7:
                return String3_commonMainKt.newExportDone();
            case 8:
                return String3_commonMainKt.newFeedbackReasonOther();
            case 9:
                return String3_commonMainKt.newFeedbackReasonTooGeneric();
            case 10:
                return String3_commonMainKt.newFeedbackReasonWrongAmount();
            case 11:
                return String3_commonMainKt.newFeedbackReasonWrongCategory();
            case 12:
                return String3_commonMainKt.newFeedbackReasonWrongDate();
            case 13:
                return String3_commonMainKt.newFeedbackReasonWrongNumbers();
            case 14:
                return String3_commonMainKt.newFeedbackReasonWrongPeriod();
            case 15:
                return String3_commonMainKt.newFeedbackReasonWrongType();
            case 16:
                return String3_commonMainKt.newExportShareFailed();
            case 17:
                return String3_commonMainKt.newFeedbackReportProblem();
            case 18:
                return String3_commonMainKt.newFeedbackTellMore();
            case 19:
                return String3_commonMainKt.newExportEmpty();
            case 20:
                return String3_commonMainKt.newFeedbackThumbsDown();
            case 21:
                return String3_commonMainKt.newFeedbackThumbsUp();
            case 22:
                return String3_commonMainKt.newFeedbackUnavailable();
            case 23:
                return String3_commonMainKt.newFeedbackWhatWrong();
            case 24:
                return String3_commonMainKt.newFilterTitle();
            case 25:
                return String3_commonMainKt.newFreeMonthAlreadyUsed();
            case 26:
                return String3_commonMainKt.newFreeMonthAppOnly();
            case 27:
                return String3_commonMainKt.newExportSubmit();
            case 28:
                return String3_commonMainKt.newFreeMonthDeviceCheck();
            default:
                return String3_commonMainKt.newFreeMonthDisabled();
        }
    }
}
