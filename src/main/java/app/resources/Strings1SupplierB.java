/*
 * Supplies one String1_commonMainKt string resource each time it is invoked, chosen by a fixed
 * index. Category, chat, currency and debt entries share the switch with scattered SyviNex
 * entries. Building an instance only records the index; the resource generator runs inside invoke.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String1_commonMainKt;

public final class Strings1SupplierB implements Function0<Object> {
    /**
     * Set once; values 0 to 28 hit explicit cases and all others go to the default.
     */
    public final int index;

    public Strings1SupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String1_commonMainKt.categoriesSelectedCountResource();
            case 1:
                return String1_commonMainKt.categoriesTitleResource();
            case 2:
                return String1_commonMainKt.categoryMonthTitleResource();
            case 3:
                return String1_commonMainKt.cdCancelRecordingResource();
            case 4:
                return String1_commonMainKt.cdFilterActiveResource();
            case 5:
                return String1_commonMainKt.syviNexCustomHintResource();
            case 6:
                return String1_commonMainKt.cdLockRecordingResource();
            case 7:
                return String1_commonMainKt.cdMicResource();
            case 8:
                return String1_commonMainKt.cdNextMonthResource();
            case 9:
                return String1_commonMainKt.cdOpenDrawerResource();
            case 10:
                return String1_commonMainKt.syviNexPointCodesResource();
            case 11:
                return String1_commonMainKt.cdPrevMonthResource();
            case 12:
                return String1_commonMainKt.cdSendResource();
            case 13:
                return String1_commonMainKt.cdSendRecordingResource();
            case 14:
                return String1_commonMainKt.chatDeleteTurnBodyResource();
            case 15:
                return String1_commonMainKt.chatDeleteTurnConfirmResource();
            case 16:
                return String1_commonMainKt.chatDeleteTurnFailedResource();
            case 17:
                return String1_commonMainKt.syviNexCustomRemoveResource();
            case 18:
                return String1_commonMainKt.chatDeleteTurnTitleResource();
            case 19:
                return String1_commonMainKt.chatMessagePlaceholderResource();
            case 20:
                return String1_commonMainKt.currencyAutoResource();
            case 21:
                return String1_commonMainKt.syviNexPointLocalResource();
            case 22:
                return String1_commonMainKt.currencyEurResource();
            case 23:
                return String1_commonMainKt.currencyRialResource();
            case 24:
                return String1_commonMainKt.currencySaveFailedResource();
            case 25:
                return String1_commonMainKt.currencyTomanResource();
            case 26:
                return String1_commonMainKt.currencyUsdResource();
            case 27:
                return String1_commonMainKt.debtsActionForgiveResource();
            case 28:
                return String1_commonMainKt.debtsActionRemindResource();
            // Index 29 and every out-of-range value return the denied resource, so an invalid
            // index still yields a string resource.
            default:
                return String1_commonMainKt.syviNexDeniedResource();
        }
    }
}
