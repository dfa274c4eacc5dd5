/*
 * Supplies one string resource from String0_commonMainKt on demand, chosen by the index fixed at
 * construction, so one class can stand behind thirty no-argument factories. Each call to invoke
 * switches on the index and calls the matching generator; this class caches nothing.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String0_commonMainKt;

public final class CommonStringSupplierA implements Function0<Object> {
    /**
     * Final, so an instance always maps to the same entry. Positions 0 to 28 have explicit cases;
     * any other value, including 29, negatives and larger numbers, goes to the default.
     */
    public final int index;

    public CommonStringSupplierA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String0_commonMainKt.accountsTypeWalletResource();
            case 1:
                return String0_commonMainKt.accountsArchiveResource();
            case 2:
                return String0_commonMainKt.accountsUnarchiveResource();
            case 3:
                return String0_commonMainKt.accountsVoiceHintResource();
            case 4:
                return String0_commonMainKt.actionAddResource();
            case 5:
                return String0_commonMainKt.actionApplyResource();
            case 6:
                return String0_commonMainKt.actionBackResource();
            case 7:
                return String0_commonMainKt.actionCancelResource();
            case 8:
                return String0_commonMainKt.accountsFieldAccountNumberHintResource();
            case 9:
                return String0_commonMainKt.actionClearResource();
            case 10:
                return String0_commonMainKt.actionCloseResource();
            case 11:
                return String0_commonMainKt.actionConfirmResource();
            case 12:
                return String0_commonMainKt.actionDeleteResource();
            case 13:
                return String0_commonMainKt.accountsArchivedHeaderResource();
            case 14:
                return String0_commonMainKt.actionDeleteExpensesResource();
            case 15:
                return String0_commonMainKt.actionEditResource();
            case 16:
                return String0_commonMainKt.actionMoveToCategoryResource();
            case 17:
                return String0_commonMainKt.actionOkResource();
            case 18:
                return String0_commonMainKt.actionRetryResource();
            case 19:
                return String0_commonMainKt.accountsFieldBankResource();
            case 20:
                return String0_commonMainKt.actionSaveResource();
            case 21:
                return String0_commonMainKt.aiConsentAgreeResource();
            case 22:
                return String0_commonMainKt.aiConsentChoiceResource();
            case 23:
                return String0_commonMainKt.aiConsentIntroResource();
            case 24:
                return String0_commonMainKt.aiConsentItemSavingsResource();
            case 25:
                return String0_commonMainKt.accountsDefaultBadgeResource();
            case 26:
                return String0_commonMainKt.aiConsentItemTextResource();
            case 27:
                return String0_commonMainKt.aiConsentItemVoiceResource();
            case 28:
                return String0_commonMainKt.aiConsentNotNowResource();
            // Catches index 29 and every out-of-range value, so a bad index yields the
            // privacy-consent resource rather than an exception.
            default:
                return String0_commonMainKt.aiConsentPrivacyResource();
        }
    }
}
