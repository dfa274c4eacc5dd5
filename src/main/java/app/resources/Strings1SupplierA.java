/*
 * Supplies one String1_commonMainKt string resource on demand, selected by the index passed at
 * construction. Benefits, calendar, capture and category entries sit next to SyviNex entries in
 * one switch. The instance stores only the index, so it is cheap to create and costs nothing until
 * invoked.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String1_commonMainKt;

public final class Strings1SupplierA implements Function0<Object> {
    /**
     * Constant per instance; 0 to 28 select explicit cases, and any other value goes to the
     * default.
     */
    public final int index;

    public Strings1SupplierA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String1_commonMainKt.benefitsFreeExportResource();
            case 1:
                return String1_commonMainKt.benefitsFreeManualResource();
            case 2:
                return String1_commonMainKt.benefitsFreeOfflineResource();
            case 3:
                return String1_commonMainKt.benefitsFreeReportsResource();
            case 4:
                return String1_commonMainKt.benefitsFreeTitleResource();
            case 5:
                return String1_commonMainKt.benefitsPaidChatResource();
            case 6:
                return String1_commonMainKt.benefitsPaidSavingsResource();
            case 7:
                return String1_commonMainKt.syviNexIntroResource();
            case 8:
                return String1_commonMainKt.benefitsPaidTitleResource();
            case 9:
                return String1_commonMainKt.benefitsPaidVoiceResource();
            case 10:
                return String1_commonMainKt.benefitsTrialTitleResource();
            case 11:
                return String1_commonMainKt.syviNexCustomResource();
            case 12:
                return String1_commonMainKt.calendarGregorianResource();
            case 13:
                return String1_commonMainKt.calendarJalaliResource();
            case 14:
                return String1_commonMainKt.calendarSystemResource();
            case 15:
                return String1_commonMainKt.captureAddManualResource();
            case 16:
                return String1_commonMainKt.captureAiResource();
            case 17:
                return String1_commonMainKt.captureAiLockedResource();
            case 18:
                return String1_commonMainKt.syviNexMaybeDuplicateResource();
            case 19:
                return String1_commonMainKt.categoriesAddTitleResource();
            case 20:
                return String1_commonMainKt.categoriesColorLabelResource();
            case 21:
                return String1_commonMainKt.categoriesDeleteConfirmTitleResource();
            case 22:
                return String1_commonMainKt.categoriesDeleteEmptyBodyResource();
            case 23:
                return String1_commonMainKt.syviNexCustomAddResource();
            case 24:
                return String1_commonMainKt.categoriesDeleteHasExpensesBodyResource();
            case 25:
                return String1_commonMainKt.categoriesEditTitleResource();
            case 26:
                return String1_commonMainKt.categoriesIconLabelResource();
            case 27:
                return String1_commonMainKt.categoriesMovePickerTitleResource();
            case 28:
                return String1_commonMainKt.categoriesNameHintResource();
            // Handles index 29 and every out-of-range index by returning the open-app-settings
            // resource, never throwing.
            default:
                return String1_commonMainKt.syviNexOpenAppSettingsResource();
        }
    }
}
