package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String5_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringLoaderD(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringLoaderD implements Function0<Object> {
    public final int index;

    public StringLoaderD(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String5_commonMainKt.createReport_description_hint();
            case 1:
                return String5_commonMainKt.createPlans_purchase_pending();
            case 2:
                return String5_commonMainKt.createReport_description_too_short();
            case 3:
                return String5_commonMainKt.createReport_error_generic();
            case 4:
                return String5_commonMainKt.createReport_error_rate_limited();
            case 5:
                return String5_commonMainKt.createReport_hide_sent();
            case 6:
                return String5_commonMainKt.createReport_my_reports();
            case 7:
                return String5_commonMainKt.createReport_my_reports_empty_body();
            case 8:
                return String5_commonMainKt.createReport_my_reports_empty_title();
            case 9:
                return String5_commonMainKt.createPlans_free();
            case 10:
                return String5_commonMainKt.createReport_redact_clear();
            case 11:
                return String5_commonMainKt.createReport_redact_done();
            case 12:
                return String5_commonMainKt.createPlans_purchased();
            case 13:
                return String5_commonMainKt.createReport_redact_hint();
            case 14:
                return String5_commonMainKt.createReport_redact_undo();
            case 15:
                return String5_commonMainKt.createReport_reply_failed();
            case 16:
                return String5_commonMainKt.createReport_reply_hint();
            case 17:
                return String5_commonMainKt.createReport_screenshot();
            case 18:
                return String5_commonMainKt.createReport_screenshot_expired();
            case 19:
                return String5_commonMainKt.createReport_screenshot_failed();
            case 20:
                return String5_commonMainKt.createReport_screenshot_hint();
            case 21:
                return String5_commonMainKt.createPlans_manage();
            case 22:
                return String5_commonMainKt.createReport_screenshot_preview();
            case 23:
                return String5_commonMainKt.createPlans_requires_payment();
            case 24:
                return String5_commonMainKt.createReport_screenshot_redact();
            case 25:
                return String5_commonMainKt.createReport_see_sent();
            case 26:
                return String5_commonMainKt.createReport_see_sent_intro();
            case 27:
                return String5_commonMainKt.createReport_send();
            case 28:
                return String5_commonMainKt.createReport_sent();
            default:
                return String5_commonMainKt.createReport_sent_body();
        }
    }
}
