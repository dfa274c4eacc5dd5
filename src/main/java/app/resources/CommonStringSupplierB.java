package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String0_commonMainKt;

/**
 * Supplier that returns one string resource chosen by a fixed index. The cases are not in name
 * order, so renumbering breaks callers.
 */
public final class CommonStringSupplierB implements ClickAction {
    public final int index;

    /**
     * The index is kept for the life of the instance. Each instance serves exactly one resource.
     */
    public CommonStringSupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 are explicit. Every other value, negatives included, returns the daily
        // send throttle string.
        switch (this.index) {
            case 0:
                return String0_commonMainKt.createAccountsFieldLast4Resource();
            case 1:
                return String0_commonMainKt.createAiConsentTitleResource();
            case 2:
                return String0_commonMainKt.createAiConsentWhatResource();
            case 3:
                return String0_commonMainKt.createAiConsentWhoResource();
            case 4:
                return String0_commonMainKt.createAiLimitAddPhoneResource();
            case 5:
                return String0_commonMainKt.createAiQuotaFreeMonthResource();
            case 6:
                return String0_commonMainKt.createAiQuotaTitleResource();
            case 7:
                return String0_commonMainKt.createAccountsDeleteBodyResource();
            case 8:
                return String0_commonMainKt.createAiQuotaTodayResource();
            case 9:
                return String0_commonMainKt.createAppNameResource();
            case 10:
                return String0_commonMainKt.createAuthChannelEmailResource();
            case 11:
                return String0_commonMainKt.createAccountsFieldLast4HintResource();
            case 12:
                return String0_commonMainKt.createAuthChannelPhoneResource();
            case 13:
                return String0_commonMainKt.createAuthCodeExhaustedResource();
            case 14:
                return String0_commonMainKt.createAuthCodeRejectedResource();
            case 15:
                return String0_commonMainKt.createAuthCodeWrongLengthResource();
            case 16:
                return String0_commonMainKt.createAuthContinueAppleResource();
            case 17:
                return String0_commonMainKt.createAuthContinueGoogleResource();
            case 18:
                return String0_commonMainKt.createAuthEmailPlaceholderResource();
            case 19:
                return String0_commonMainKt.createAccountsDeleteTitleResource();
            case 20:
                return String0_commonMainKt.createAuthFieldEmailResource();
            case 21:
                return String0_commonMainKt.createAuthFieldPhoneResource();
            case 22:
                return String0_commonMainKt.createAccountsFieldNameResource();
            case 23:
                return String0_commonMainKt.createAuthOrResource();
            case 24:
                return String0_commonMainKt.createAuthPhonePlaceholderResource();
            case 25:
                return String0_commonMainKt.createAuthPrivacyLinkResource();
            case 26:
                return String0_commonMainKt.createAuthResendCodeResource();
            case 27:
                return String0_commonMainKt.createAuthResendInSecondsResource();
            case 28:
                return String0_commonMainKt.createAuthSendOtpResource();
            // Serves as index 29 and also absorbs any out-of-range value without an error.
            default:
                return String0_commonMainKt.createAuthSendThrottledDailyResource();
        }
    }
}
