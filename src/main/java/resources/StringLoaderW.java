package resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String6_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringLoaderW(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringLoaderW implements Function0<Object> {
    public final int index;

    public StringLoaderW(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createReports_people_empty();
            case 1:
                return String6_commonMainKt.createSettings_delete_account_error_body();
            case 2:
                return String6_commonMainKt.createSettings_delete_account_error_title();
            case 3:
                return String6_commonMainKt.createSettings_export();
            case 4:
                return String6_commonMainKt.createSettings_help();
            case 5:
                return String6_commonMainKt.createSettings_improve_data();
            case 6:
                return String6_commonMainKt.createSettings_improve_data_body();
            case 7:
                return String6_commonMainKt.createReport_tech_details();
            case 8:
                return String6_commonMainKt.createSettings_pref_calendar();
            case 9:
                return String6_commonMainKt.createSettings_pref_conversation_mode();
            case 10:
                return String6_commonMainKt.createSettings_pref_currency();
            case 11:
                return String6_commonMainKt.createReports_self();
            case 12:
                return String6_commonMainKt.createSettings_pref_currency_hint();
            case 13:
                return String6_commonMainKt.createSettings_pref_language();
            case 14:
                return String6_commonMainKt.createSettings_pref_mode_chat();
            case 15:
                return String6_commonMainKt.createSettings_pref_mode_voice();
            case 16:
                return String6_commonMainKt.createSettings_pref_theme();
            case 17:
                return String6_commonMainKt.createSettings_privacy();
            case 18:
                return String6_commonMainKt.createSettings_reminder();
            case 19:
                return String6_commonMainKt.createReport_tech_details_hint();
            case 20:
                return String6_commonMainKt.createSettings_reminder_off();
            case 21:
                return String6_commonMainKt.createSettings_reminder_time();
            case 22:
                return String6_commonMainKt.createReports_total();
            case 23:
                return String6_commonMainKt.createSettings_section_about();
            case 24:
                return String6_commonMainKt.createSettings_section_account();
            case 25:
                return String6_commonMainKt.createSettings_section_data();
            case 26:
                return String6_commonMainKt.createSettings_section_preferences();
            case 27:
                return String6_commonMainKt.createSettings_sign_out();
            case 28:
                return String6_commonMainKt.createSettings_sign_out_confirm_body();
            default:
                return String6_commonMainKt.createSettings_sign_out_confirm_title();
        }
    }
}
