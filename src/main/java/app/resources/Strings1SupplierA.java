package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String1_commonMainKt;

/**
 * Supplier of second-table string resources chosen by a fixed index. The order is deliberately not
 * alphabetical, so existing numbers must stay stable.
 */
public final class Strings1SupplierA implements ClickAction {
    public final int index;

    /**
     * One instance always returns the same resource.
     */
    public Strings1SupplierA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Valid indices are 0 to 29. Values above 28 or below 0 all map to the open-settings
        // string.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.createBenefitsFreeExportResource();
            case 1:
                return String1_commonMainKt.createBenefitsFreeManualResource();
            case 2:
                return String1_commonMainKt.createBenefitsFreeOfflineResource();
            case 3:
                return String1_commonMainKt.createBenefitsFreeReportsResource();
            case 4:
                return String1_commonMainKt.createBenefitsFreeTitleResource();
            case 5:
                return String1_commonMainKt.createBenefitsPaidChatResource();
            case 6:
                return String1_commonMainKt.createBenefitsPaidSavingsResource();
            case 7:
                return String1_commonMainKt.createSyviNexIntroResource();
            case 8:
                return String1_commonMainKt.createBenefitsPaidTitleResource();
            case 9:
                return String1_commonMainKt.createBenefitsPaidVoiceResource();
            case 10:
                return String1_commonMainKt.createBenefitsTrialTitleResource();
            case 11:
                return String1_commonMainKt.createSyviNexCustomResource();
            case 12:
                return String1_commonMainKt.createCalendarGregorianResource();
            case 13:
                return String1_commonMainKt.createCalendarJalaliResource();
            case 14:
                return String1_commonMainKt.createCalendarSystemResource();
            case 15:
                return String1_commonMainKt.createCaptureAddManualResource();
            case 16:
                return String1_commonMainKt.createCaptureAiResource();
            case 17:
                return String1_commonMainKt.createCaptureAiLockedResource();
            case 18:
                return String1_commonMainKt.createSyviNexMaybeDuplicateResource();
            case 19:
                return String1_commonMainKt.createCategoriesAddTitleResource();
            case 20:
                return String1_commonMainKt.createCategoriesColorLabelResource();
            case 21:
                return String1_commonMainKt.createCategoriesDeleteConfirmTitleResource();
            case 22:
                return String1_commonMainKt.createCategoriesDeleteEmptyBodyResource();
            case 23:
                return String1_commonMainKt.createSyviNexCustomAddResource();
            case 24:
                return String1_commonMainKt.createCategoriesDeleteHasExpensesBodyResource();
            case 25:
                return String1_commonMainKt.createCategoriesEditTitleResource();
            case 26:
                return String1_commonMainKt.createCategoriesIconLabelResource();
            case 27:
                return String1_commonMainKt.createCategoriesMovePickerTitleResource();
            case 28:
                return String1_commonMainKt.createCategoriesNameHintResource();
            // The default doubles as index 29 and as the fallback for any bad index.
            default:
                return String1_commonMainKt.createSyviNexOpenAppSettingsResource();
        }
    }
}
