package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.Drawable0_commonMainKt;
import dorribex.shared.generated.resources.Font0_commonMainKt;
import dorribex.shared.generated.resources.String0_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index. Indices 0 and 1 are
 * drawables, 2 to 4 are fonts, and the rest are strings.
 */
public final class MixedResourceSupplier implements ClickAction {
    public final int index;

    /**
     * The index is fixed at construction, so each instance always returns the same resource.
     */
    public MixedResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each index maps to one resource. Any index outside 0 to 28, including negative ones,
        // falls to the default and returns the cash type string rather than failing.
        switch (this.index) {
            case 0:
                return Drawable0_commonMainKt.createGoogleG();
            case 1:
                return Drawable0_commonMainKt.createLogoMark();
            case 2:
                return Font0_commonMainKt.createVazirmatnBold();
            case 3:
                return Font0_commonMainKt.createVazirmatnMedium();
            case 4:
                return Font0_commonMainKt.createVazirmatnRegular();
            case 5:
                return String0_commonMainKt.createAccountsAccountLast4LabelResource();
            case 6:
                return String0_commonMainKt.createAccountsFieldOpeningHintResource();
            case 7:
                return String0_commonMainKt.createAccountsAddResource();
            case 8:
                return String0_commonMainKt.createAccountsFieldOtherBankNameResource();
            case 9:
                return String0_commonMainKt.createAccountsFieldWalletResource();
            case 10:
                return String0_commonMainKt.createAccountsFirstIsDefaultResource();
            case 11:
                return String0_commonMainKt.createAccountsMakeDefaultResource();
            case 12:
                return String0_commonMainKt.createAccountsMakeDefaultHintResource();
            case 13:
                return String0_commonMainKt.createAccountsOtherBankResource();
            case 14:
                return String0_commonMainKt.createAccountsTitleResource();
            case 15:
                return String0_commonMainKt.createAccountsTotalResource();
            case 16:
                return String0_commonMainKt.createAccountsEmptyTitleResource();
            case 17:
                return String0_commonMainKt.createAccountsTransferResource();
            case 18:
                return String0_commonMainKt.createAccountsTransferAmountResource();
            case 19:
                return String0_commonMainKt.createAccountsAddTitleResource();
            case 20:
                return String0_commonMainKt.createAccountsTransferFromResource();
            case 21:
                return String0_commonMainKt.createAccountsTransferHintResource();
            case 22:
                return String0_commonMainKt.createAccountsTransferNoteResource();
            case 23:
                return String0_commonMainKt.createAccountsTransferSameCurrencyResource();
            case 24:
                return String0_commonMainKt.createAccountsTransferSubmitResource();
            case 25:
                return String0_commonMainKt.createAccountsTransferTitleResource();
            case 26:
                return String0_commonMainKt.createAccountsTransferToResource();
            case 27:
                return String0_commonMainKt.createAccountsFieldAccountNumberResource();
            case 28:
                return String0_commonMainKt.createAccountsTypeBankResource();
            // The default branch is the 30th mapping, so callers can use 29 for it, but any other
            // unlisted value gives the same result.
            default:
                return String0_commonMainKt.createAccountsTypeCashResource();
        }
    }
}
