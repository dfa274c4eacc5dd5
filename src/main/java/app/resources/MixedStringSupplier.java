package app.resources;

import app.functions.ClickAction;

import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;

/**
 * Supplier spanning two generated string tables. Indices up to 14 come from the first table and 15
 * onward from the second.
 */
public final class MixedStringSupplier implements ClickAction {
    public final int index;

    /**
     * The fixed index decides the single resource this instance always returns.
     */
    public MixedStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Renumbering any case changes the text shown wherever that index was stored.
        switch (this.index) {
            case 0:
                return String0_commonMainKt.createActionWaitThrottledResource();
            case 1:
                return String0_commonMainKt.createAccountsEditTitleResource();
            case 2:
                return String0_commonMainKt.createAuthTermsLinkResource();
            case 3:
                return String0_commonMainKt.createAccountsFieldNameHintResource();
            case 4:
                return String0_commonMainKt.createAuthTermsMiddleResource();
            case 5:
                return String0_commonMainKt.createAuthTermsPrefixResource();
            case 6:
                return String0_commonMainKt.createAuthTermsSuffixResource();
            case 7:
                return String0_commonMainKt.createAuthVerifyConfirmResource();
            case 8:
                return String0_commonMainKt.createAuthVerifySubtitleResource();
            case 9:
                return String0_commonMainKt.createAuthVerifyTitleResource();
            case 10:
                return String0_commonMainKt.createAuthWelcomeSubtitleResource();
            case 11:
                return String0_commonMainKt.createAuthWelcomeSubtitleBothResource();
            case 12:
                return String0_commonMainKt.createAuthWelcomeSubtitleEmailResource();
            case 13:
                return String0_commonMainKt.createAccountsEmptyBodyResource();
            case 14:
                return String0_commonMainKt.createAccountsFieldOpeningResource();
            // From this index on, resources come from the second generated table instead of the
            // first.
            case 15:
                return String1_commonMainKt.createAuthWelcomeTitleResource();
            case 16:
                return String1_commonMainKt.createSyviNexRecordedResource();
            case 17:
                return String1_commonMainKt.createSyviNexBanksResource();
            case 18:
                return String1_commonMainKt.createSyviNexRestrictedResource();
            case 19:
                return String1_commonMainKt.createSyviNexSettingsOffResource();
            case 20:
                return String1_commonMainKt.createSyviNexSettingsOnResource();
            case 21:
                return String1_commonMainKt.createSyviNexSwitchResource();
            case 22:
                return String1_commonMainKt.createSyviNexTitleResource();
            case 23:
                return String1_commonMainKt.createSyviNexVoiceBodyInResource();
            case 24:
                return String1_commonMainKt.createSyviNexVoiceBodyOutResource();
            case 25:
                return String1_commonMainKt.createSyviNexVoiceTitleInResource();
            case 26:
                return String1_commonMainKt.createSyviNexInboxEmptyResource();
            case 27:
                return String1_commonMainKt.createSyviNexVoiceTitleOutResource();
            case 28:
                return String1_commonMainKt.createBenefitsFreeCategoriesResource();
            // Index 29 and any unlisted value, negatives included, give the by-hand string.
            default:
                return String1_commonMainKt.createSyviNexByHandResource();
        }
    }
}
