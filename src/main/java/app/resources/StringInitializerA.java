package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String3_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringInitializerA(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringInitializerA implements Function0<Object> {
    public final int index;

    public StringInitializerA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String3_commonMainKt.newGuideTransferBody();
            case 1:
                return String3_commonMainKt.newExportRangeAll();
            case 2:
                return String3_commonMainKt.newGuideTransferTitle();
            case 3:
                return String3_commonMainKt.newFeedbackReasonNotDoable();
            case 4:
                return String3_commonMainKt.newGuideVoiceBody();
            case 5:
                return String3_commonMainKt.newGuideVoiceShot1Caption();
            case 6:
                return String3_commonMainKt.newGuideVoiceShot2Caption();
            case 7:
                return String3_commonMainKt.newGuideVoiceShot3Caption();
            case 8:
                return String3_commonMainKt.newGuideVoiceTitle();
            case 9:
                return String3_commonMainKt.newGuideWhatBody();
            case 10:
                return String3_commonMainKt.newGuideWhatTitle();
            case 11:
                return String3_commonMainKt.newHealthRefresh();
            case 12:
                return String3_commonMainKt.newHealthTriggerTestCrash();
            case 13:
                return String3_commonMainKt.newExportRangeMonth();
            case 14:
                return String3_commonMainKt.newFeedbackReasonNotRelevant();
            case 15:
                return String4_commonMainKt.createJar_add_title();
            case 16:
                return String4_commonMainKt.createJar_empty_body();
            case 17:
                return String4_commonMainKt.createJar_amount_coin();
            case 18:
                return String4_commonMainKt.createJar_empty_title();
            case 19:
                return String4_commonMainKt.createJar_entries_title();
            case 20:
                return String4_commonMainKt.createJar_estimate_label();
            case 21:
                return String4_commonMainKt.createJar_kind_deposit();
            case 22:
                return String4_commonMainKt.createJar_kind_withdrawal();
            case 23:
                return String4_commonMainKt.createJar_month_nothing();
            case 24:
                return String4_commonMainKt.createJar_month_skipped();
            case 25:
                return String4_commonMainKt.createJar_months_title();
            case 26:
                return String4_commonMainKt.createJar_checkin_add_row();
            case 27:
                return String4_commonMainKt.createJar_notification_body();
            case 28:
                return String4_commonMainKt.createJar_notification_title();
            default:
                return String4_commonMainKt.createJar_amount_gold();
        }
    }
}
