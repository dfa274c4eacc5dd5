package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String0_commonMainKt;

/**
 * Supplier that returns one generated string resource chosen by a fixed index. The index order is
 * not alphabetical, so the numbers must not be reordered.
 */
public final class CommonStringSupplierA implements ClickAction {
    public final int index;

    /**
     * Callers store this index, so moving a case changes which text they show.
     */
    public CommonStringSupplierA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Valid indices run from 0 to 29. Any value outside 0 to 28, including negative ones,
        // quietly yields the privacy string.
        switch (this.index) {
            case 0:
                return String0_commonMainKt.createAccountsTypeWalletResource();
            case 1:
                return String0_commonMainKt.createAccountsArchiveResource();
            case 2:
                return String0_commonMainKt.createAccountsUnarchiveResource();
            case 3:
                return String0_commonMainKt.createAccountsVoiceHintResource();
            case 4:
                return String0_commonMainKt.createActionAddResource();
            case 5:
                return String0_commonMainKt.createActionApplyResource();
            case 6:
                return String0_commonMainKt.createActionBackResource();
            case 7:
                return String0_commonMainKt.createActionCancelResource();
            case 8:
                return String0_commonMainKt.createAccountsFieldAccountNumberHintResource();
            case 9:
                return String0_commonMainKt.createActionClearResource();
            case 10:
                return String0_commonMainKt.createActionCloseResource();
            case 11:
                return String0_commonMainKt.createActionConfirmResource();
            case 12:
                return String0_commonMainKt.createActionDeleteResource();
            case 13:
                return String0_commonMainKt.createAccountsArchivedHeaderResource();
            case 14:
                return String0_commonMainKt.createActionDeleteExpensesResource();
            case 15:
                return String0_commonMainKt.createActionEditResource();
            case 16:
                return String0_commonMainKt.createActionMoveToCategoryResource();
            case 17:
                return String0_commonMainKt.createActionOkResource();
            case 18:
                return String0_commonMainKt.createActionRetryResource();
            case 19:
                return String0_commonMainKt.createAccountsFieldBankResource();
            case 20:
                return String0_commonMainKt.createActionSaveResource();
            case 21:
                return String0_commonMainKt.createAiConsentAgreeResource();
            case 22:
                return String0_commonMainKt.createAiConsentChoiceResource();
            case 23:
                return String0_commonMainKt.createAiConsentIntroResource();
            case 24:
                return String0_commonMainKt.createAiConsentNoteResource();
            case 25:
                return String0_commonMainKt.createAccountsDefaultBadgeResource();
            case 26:
                return String0_commonMainKt.createAiConsentItemTextResource();
            case 27:
                return String0_commonMainKt.createAiConsentItemVoiceResource();
            case 28:
                return String0_commonMainKt.createAiConsentNotNowResource();
            // Catches 29 and every unlisted index, so a wrong index shows the privacy text instead
            // of throwing.
            default:
                return String0_commonMainKt.createAiConsentPrivacyResource();
        }
    }
}
