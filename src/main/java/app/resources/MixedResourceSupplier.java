/*
 * Supplies one generated resource by index, and unlike the other suppliers it mixes kinds. Indices
 * 0 and 1 return drawables, 2 to 4 return fonts, and 5 onward return String0 string resources.
 * invoke returns Object because of this mix, so a caller must treat the result as the type that
 * matches the index it passed.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.Drawable0_commonMainKt;
import dorribex.shared.generated.resources.Font0_commonMainKt;
import dorribex.shared.generated.resources.String0_commonMainKt;

public final class MixedResourceSupplier implements Function0<Object> {
    /**
     * Chosen once at construction; 0 to 28 match explicit cases and every other value takes the
     * default.
     */
    public final int index;

    public MixedResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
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
                return String0_commonMainKt.accountsAccountLast4LabelResource();
            case 6:
                return String0_commonMainKt.accountsFieldOpeningHintResource();
            case 7:
                return String0_commonMainKt.accountsAddResource();
            case 8:
                return String0_commonMainKt.accountsFieldOtherBankNameResource();
            case 9:
                return String0_commonMainKt.accountsFieldWalletResource();
            case 10:
                return String0_commonMainKt.accountsFirstIsDefaultResource();
            case 11:
                return String0_commonMainKt.accountsMakeDefaultResource();
            case 12:
                return String0_commonMainKt.accountsMakeDefaultHintResource();
            case 13:
                return String0_commonMainKt.accountsOtherBankResource();
            case 14:
                return String0_commonMainKt.accountsTitleResource();
            case 15:
                return String0_commonMainKt.accountsTotalResource();
            case 16:
                return String0_commonMainKt.accountsEmptyTitleResource();
            case 17:
                return String0_commonMainKt.accountsTransferResource();
            case 18:
                return String0_commonMainKt.accountsTransferAmountResource();
            case 19:
                return String0_commonMainKt.accountsAddTitleResource();
            case 20:
                return String0_commonMainKt.accountsTransferFromResource();
            case 21:
                return String0_commonMainKt.accountsTransferHintResource();
            case 22:
                return String0_commonMainKt.accountsTransferNoteResource();
            case 23:
                return String0_commonMainKt.accountsTransferSameCurrencyResource();
            case 24:
                return String0_commonMainKt.accountsTransferSubmitResource();
            case 25:
                return String0_commonMainKt.accountsTransferTitleResource();
            case 26:
                return String0_commonMainKt.accountsTransferToResource();
            case 27:
                return String0_commonMainKt.accountsFieldAccountNumberResource();
            case 28:
                return String0_commonMainKt.accountsTypeBankResource();
            // Reached by index 29 and by any out-of-range value, returning the cash account-type
            // string.
            default:
                return String0_commonMainKt.accountsTypeCashResource();
        }
    }
}
