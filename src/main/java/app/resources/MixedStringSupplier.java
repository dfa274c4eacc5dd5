/*
 * Supplies one string resource by a fixed index, drawing from two generated holders. Indices 0 to
 * 14 come from String0_commonMainKt and 15 onward from String1_commonMainKt, so this class links
 * the end of one string set to the start of the next. Each call to invoke looks up the entry
 * again.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;

public final class MixedStringSupplier implements Function0<Object> {
    /**
     * Never changes after construction; only 0 to 28 match explicit cases, and all other values
     * fall to the default.
     */
    public final int index;

    public MixedStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String0_commonMainKt.authSendThrottledWaitResource();
            case 1:
                return String0_commonMainKt.accountsEditTitleResource();
            case 2:
                return String0_commonMainKt.authTermsLinkResource();
            case 3:
                return String0_commonMainKt.accountsFieldNameHintResource();
            case 4:
                return String0_commonMainKt.authTermsMiddleResource();
            case 5:
                return String0_commonMainKt.authTermsPrefixResource();
            case 6:
                return String0_commonMainKt.authTermsSuffixResource();
            case 7:
                return String0_commonMainKt.authVerifyConfirmResource();
            case 8:
                return String0_commonMainKt.authVerifySubtitleResource();
            case 9:
                return String0_commonMainKt.authVerifyTitleResource();
            case 10:
                return String0_commonMainKt.authWelcomeSubtitleResource();
            case 11:
                return String0_commonMainKt.authWelcomeSubtitleBothResource();
            case 12:
                return String0_commonMainKt.authWelcomeSubtitleEmailResource();
            case 13:
                return String0_commonMainKt.accountsEmptyBodyResource();
            case 14:
                return String0_commonMainKt.accountsFieldOpeningResource();
            case 15:
                return String1_commonMainKt.authWelcomeTitleResource();
            case 16:
                return String1_commonMainKt.syviNexRecordedResource();
            case 17:
                return String1_commonMainKt.syviNexBanksResource();
            case 18:
                return String1_commonMainKt.syviNexRestrictedResource();
            case 19:
                return String1_commonMainKt.syviNexSettingsOffResource();
            case 20:
                return String1_commonMainKt.syviNexSettingsOnResource();
            case 21:
                return String1_commonMainKt.syviNexSwitchResource();
            case 22:
                return String1_commonMainKt.syviNexTitleResource();
            case 23:
                return String1_commonMainKt.syviNexVoiceBodyInResource();
            case 24:
                return String1_commonMainKt.syviNexVoiceBodyOutResource();
            case 25:
                return String1_commonMainKt.syviNexVoiceTitleInResource();
            case 26:
                return String1_commonMainKt.syviNexInboxEmptyResource();
            case 27:
                return String1_commonMainKt.syviNexVoiceTitleOutResource();
            case 28:
                return String1_commonMainKt.benefitsFreeCategoriesResource();
            // Index 29 and every value outside 0 to 28 return the by-hand resource rather than
            // raising an error.
            default:
                return String1_commonMainKt.syviNexByHandResource();
        }
    }
}
