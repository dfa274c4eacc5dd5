package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String4_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringInitializerB(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringInitializerB implements Function0<Object> {
    public final int index;

    public StringInitializerB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String4_commonMainKt.createJar_other_label_hint();
            case 1:
                return String4_commonMainKt.createJar_title();
            case 2:
                return String4_commonMainKt.createJar_unpriced_note();
            case 3:
                return String4_commonMainKt.createJar_voice_hint();
            case 4:
                return String4_commonMainKt.createLang_de();
            case 5:
                return String4_commonMainKt.createLang_en();
            case 6:
                return String4_commonMainKt.createLang_fa();
            case 7:
                return String4_commonMainKt.createJar_checkin_enter();
            case 8:
                return String4_commonMainKt.createLang_short_de();
            case 9:
                return String4_commonMainKt.createLang_short_en();
            case 10:
                return String4_commonMainKt.createLang_short_fa();
            case 11:
                return String4_commonMainKt.createJar_amount_label();
            case 12:
                return String4_commonMainKt.createLegal_privacy_title();
            case 13:
                return String4_commonMainKt.createLegal_terms_title();
            case 14:
                return String4_commonMainKt.createLegal_unavailable();
            case 15:
                return String4_commonMainKt.createLink_add();
            case 16:
                return String4_commonMainKt.createLink_add_email_title();
            case 17:
                return String4_commonMainKt.createLink_add_phone_title();
            case 18:
                return String4_commonMainKt.createJar_checkin_estimate_net();
            case 19:
                return String4_commonMainKt.createLink_already_linked();
            case 20:
                return String4_commonMainKt.createLink_apple();
            case 21:
                return String4_commonMainKt.createLink_change();
            case 22:
                return String4_commonMainKt.createLink_change_email_title();
            case 23:
                return String4_commonMainKt.createJar_asset_coin();
            case 24:
                return String4_commonMainKt.createLink_change_phone_title();
            case 25:
                return String4_commonMainKt.createLink_google();
            case 26:
                return String4_commonMainKt.createLink_last_identifier();
            case 27:
                return String4_commonMainKt.createLink_loading();
            case 28:
                return String4_commonMainKt.createLink_merge_body();
            default:
                return String4_commonMainKt.createJar_checkin_estimate_plan();
        }
    }
}
