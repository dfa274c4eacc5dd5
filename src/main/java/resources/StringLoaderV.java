package resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String6_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringLoaderV(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringLoaderV implements Function0<Object> {
    public final int index;

    public StringLoaderV(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createSavings_progress_title();
            case 1:
                return String6_commonMainKt.createReport_status_wont_fix();
            case 2:
                return String6_commonMainKt.createSavings_ready_body();
            case 3:
                return String6_commonMainKt.createSavings_ready_title();
            case 4:
                return String6_commonMainKt.createSavings_reanalyze();
            case 5:
                return String6_commonMainKt.createSavings_reported_saved();
            case 6:
                return String6_commonMainKt.createSavings_saved_so_far();
            case 7:
                return String6_commonMainKt.createSavings_suggestions_title();
            case 8:
                return String6_commonMainKt.createReports_by_person();
            case 9:
                return String6_commonMainKt.createSavings_target_label();
            case 10:
                return String6_commonMainKt.createSavings_within_cap();
            case 11:
                return String6_commonMainKt.createSettings_about_app();
            case 12:
                return String6_commonMainKt.createSettings_about_app_name();
            case 13:
                return String6_commonMainKt.createReport_support_body();
            case 14:
                return String6_commonMainKt.createSettings_about_build_line();
            case 15:
                return String6_commonMainKt.createSettings_about_version_compact();
            case 16:
                return String6_commonMainKt.createSettings_about_version_line();
            case 17:
                return String6_commonMainKt.createSettings_account_display_name();
            case 18:
                return String6_commonMainKt.createSettings_account_edit_name();
            case 19:
                return String6_commonMainKt.createReports_empty_title();
            case 20:
                return String6_commonMainKt.createSettings_account_email();
            case 21:
                return String6_commonMainKt.createSettings_account_phone();
            case 22:
                return String6_commonMainKt.createSettings_ai_consent();
            case 23:
                return String6_commonMainKt.createSettings_ai_consent_off();
            case 24:
                return String6_commonMainKt.createSettings_ai_consent_on();
            case 25:
                return String6_commonMainKt.createReport_team();
            case 26:
                return String6_commonMainKt.createSettings_delete_account();
            case 27:
                return String6_commonMainKt.createSettings_delete_account_confirm_body();
            case 28:
                return String6_commonMainKt.createSettings_delete_account_confirm_title();
            default:
                return String6_commonMainKt.createSettings_delete_account_destructive();
        }
    }
}
