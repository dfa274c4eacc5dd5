/*
 * Supplies one String0_commonMainKt string resource each time it is invoked, picked by the
 * constructor's index. Account, consent, AI-quota and auth entries share this one class and one
 * switch. Creating an instance does nothing but store the index; the generator runs only when
 * invoke is called.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String0_commonMainKt;

public final class CommonStringSupplierB implements Function0<Object> {
    /**
     * Fixed for the instance's life. Values 0 to 28 each select one case, and every other int
     * reaches the default branch.
     */
    public final int index;

    public CommonStringSupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String0_commonMainKt.accountsFieldLast4Resource();
            case 1:
                return String0_commonMainKt.aiConsentTitleResource();
            case 2:
                return String0_commonMainKt.aiConsentWhatResource();
            case 3:
                return String0_commonMainKt.aiConsentWhoResource();
            case 4:
                return String0_commonMainKt.aiLimitAddPhoneResource();
            case 5:
                return String0_commonMainKt.aiQuotaFreeMonthResource();
            case 6:
                return String0_commonMainKt.aiQuotaTitleResource();
            case 7:
                return String0_commonMainKt.accountsDeleteBodyResource();
            case 8:
                return String0_commonMainKt.aiQuotaTodayResource();
            case 9:
                return String0_commonMainKt.appNameResource();
            case 10:
                return String0_commonMainKt.authChannelEmailResource();
            case 11:
                return String0_commonMainKt.accountsFieldLast4HintResource();
            case 12:
                return String0_commonMainKt.authChannelPhoneResource();
            case 13:
                return String0_commonMainKt.authCodeExhaustedResource();
            case 14:
                return String0_commonMainKt.authCodeRejectedResource();
            case 15:
                return String0_commonMainKt.authCodeWrongLengthResource();
            case 16:
                return String0_commonMainKt.authContinueAppleResource();
            case 17:
                return String0_commonMainKt.authContinueGoogleResource();
            case 18:
                return String0_commonMainKt.authEmailPlaceholderResource();
            case 19:
                return String0_commonMainKt.accountsDeleteTitleResource();
            case 20:
                return String0_commonMainKt.authFieldEmailResource();
            case 21:
                return String0_commonMainKt.authFieldPhoneResource();
            case 22:
                return String0_commonMainKt.accountsFieldNameResource();
            case 23:
                return String0_commonMainKt.authOrResource();
            case 24:
                return String0_commonMainKt.authPhonePlaceholderResource();
            case 25:
                return String0_commonMainKt.authPrivacyLinkResource();
            case 26:
                return String0_commonMainKt.authResendCodeResource();
            case 27:
                return String0_commonMainKt.authResendInSecondsResource();
            case 28:
                return String0_commonMainKt.authSendOtpResource();
            // Covers index 29 and anything outside 0 to 28, returning the daily-throttle auth
            // resource instead of failing.
            default:
                return String0_commonMainKt.authSendThrottledDailyResource();
        }
    }
}
