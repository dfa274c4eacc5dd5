package resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String3_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new ResourceIndexM(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class ResourceIndexM implements Function0<Object> {
    public final int index;

    public ResourceIndexM(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String3_commonMainKt.newFeedbackClear();
            case 1:
                return String3_commonMainKt.newGuideJarBody();
            case 2:
                return String3_commonMainKt.newGuideJarTitle();
            case 3:
                return String3_commonMainKt.newGuideManualBody();
            case 4:
                return String3_commonMainKt.newGuideManualTitle();
            case 5:
                return String3_commonMainKt.newGuideOfflineBody();
            case 6:
                return String3_commonMainKt.newGuideOfflineShot1Caption();
            case 7:
                return String3_commonMainKt.newExportFormatJson();
            case 8:
                return String3_commonMainKt.newGuideOfflineTitle();
            case 9:
                return String3_commonMainKt.newGuideOpenTarget();
            case 10:
                return String3_commonMainKt.newGuidePeopleBody();
            case 11:
                return String3_commonMainKt.newFeedbackFixExpense();
            case 12:
                return String3_commonMainKt.newGuidePeopleTitle();
            case 13:
                return String3_commonMainKt.newGuideQuickstartBody();
            case 14:
                return String3_commonMainKt.newGuideQuickstartTitle();
            case 15:
                return String3_commonMainKt.newGuideReportsBody();
            case 16:
                return String3_commonMainKt.newGuideReportsShot1Caption();
            case 17:
                return String3_commonMainKt.newGuideReportsTitle();
            case 18:
                return String3_commonMainKt.newGuideSavingsBody();
            case 19:
                return String3_commonMainKt.newExportRange();
            case 20:
                return String3_commonMainKt.newGuideSavingsTitle();
            case 21:
                return String3_commonMainKt.newGuideSettingsBody();
            case 22:
                return String3_commonMainKt.newFeedbackReasonMisheard();
            case 23:
                return String3_commonMainKt.newGuideSettingsShot1Caption();
            case 24:
                return String3_commonMainKt.newGuideSettingsTitle();
            case 25:
                return String3_commonMainKt.newGuideSupportBody();
            case 26:
                return String3_commonMainKt.newGuideSupportTitle();
            case 27:
                return String3_commonMainKt.newGuideTransactionsBody();
            case 28:
                return String3_commonMainKt.newGuideTransactionsShot1Caption();
            default:
                return String3_commonMainKt.newGuideTransactionsTitle();
        }
    }
}
