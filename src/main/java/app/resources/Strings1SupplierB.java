package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String1_commonMainKt;

/**
 * Supplier of second-table string resources chosen by a fixed index. Reordering the cases would
 * change what callers show.
 */
public final class Strings1SupplierB implements ClickAction {
    public final int index;

    /**
     * The index is immutable and selects one resource for the lifetime of the instance.
     */
    public Strings1SupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 are listed. Any other value, negatives included, falls through to the
        // denied string.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.createCategoriesSelectedCountResource();
            case 1:
                return String1_commonMainKt.createCategoriesTitleResource();
            case 2:
                return String1_commonMainKt.createCategoryMonthTitleResource();
            case 3:
                return String1_commonMainKt.createCdCancelRecordingResource();
            case 4:
                return String1_commonMainKt.createCdFilterActiveResource();
            case 5:
                return String1_commonMainKt.createSyviNexCustomHintResource();
            case 6:
                return String1_commonMainKt.createCdLockRecordingResource();
            case 7:
                return String1_commonMainKt.createCdMicResource();
            case 8:
                return String1_commonMainKt.createCdNextMonthResource();
            case 9:
                return String1_commonMainKt.createCdOpenDrawerResource();
            case 10:
                return String1_commonMainKt.createSyviNexPointCodesResource();
            case 11:
                return String1_commonMainKt.createCdPrevMonthResource();
            case 12:
                return String1_commonMainKt.createCdSendResource();
            case 13:
                return String1_commonMainKt.createCdSendRecordingResource();
            case 14:
                return String1_commonMainKt.createChatDeleteTurnBodyResource();
            case 15:
                return String1_commonMainKt.createChatDeleteTurnConfirmResource();
            case 16:
                return String1_commonMainKt.createChatDeleteTurnFailedResource();
            case 17:
                return String1_commonMainKt.createSyviNexCustomRemoveResource();
            case 18:
                return String1_commonMainKt.createChatDeleteTurnTitleResource();
            case 19:
                return String1_commonMainKt.createChatMessagePlaceholderResource();
            case 20:
                return String1_commonMainKt.createCurrencyAutoResource();
            case 21:
                return String1_commonMainKt.createSyviNexPointLocalResource();
            case 22:
                return String1_commonMainKt.createCurrencyEurResource();
            case 23:
                return String1_commonMainKt.createCurrencyRialResource();
            case 24:
                return String1_commonMainKt.createCurrencySaveFailedResource();
            case 25:
                return String1_commonMainKt.createCurrencyTomanResource();
            case 26:
                return String1_commonMainKt.createCurrencyUsdResource();
            case 27:
                return String1_commonMainKt.createDebtsActionForgiveResource();
            case 28:
                return String1_commonMainKt.createDebtsActionRemindResource();
            // Index 29 and every out-of-range index land here silently.
            default:
                return String1_commonMainKt.createSyviNexDeniedResource();
        }
    }
}
