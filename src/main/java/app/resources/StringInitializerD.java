package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String5_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringInitializerD(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringInitializerD implements Function0<Object> {
    public final int index;

    public StringInitializerD(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String4_commonMainKt.createPerson_debts_label();
            case 1:
                return String4_commonMainKt.createPerson_delete_body();
            case 2:
                return String4_commonMainKt.createJar_checkin_save();
            case 3:
                return String4_commonMainKt.createPerson_expenses_empty();
            case 4:
                return String4_commonMainKt.createPerson_expenses_header();
            case 5:
                return String4_commonMainKt.createPerson_merge();
            case 6:
                return String4_commonMainKt.createPerson_merge_body();
            case 7:
                return String4_commonMainKt.createPerson_merge_confirm();
            case 8:
                return String4_commonMainKt.createPerson_merge_confirm_title();
            case 9:
                return String4_commonMainKt.createPerson_merge_empty();
            case 10:
                return String4_commonMainKt.createPerson_merge_title();
            case 11:
                return String4_commonMainKt.createJar_asset_toman();
            case 12:
                return String4_commonMainKt.createPerson_relation_title();
            case 13:
                return String4_commonMainKt.createJar_checkin_title();
            case 14:
                return String4_commonMainKt.createPerson_set_relation();
            case 15:
                return String4_commonMainKt.createPerson_spent_label();
            case 16:
                return String4_commonMainKt.createPerson_spent_none();
            case 17:
                return String4_commonMainKt.createPhone_nudge();
            case 18:
                return String4_commonMainKt.createPlans_activate_failed();
            case 19:
                return String4_commonMainKt.createPlans_activated();
            case 20:
                return String4_commonMainKt.createPlans_already_active();
            case 21:
                return String4_commonMainKt.createPlans_already_claimed();
            case 22:
                return String4_commonMainKt.createPlans_already_subscribed();
            case 23:
                return String4_commonMainKt.createJar_asset_usd();
            case 24:
                return String4_commonMainKt.createJar_delete_confirm();
            case 25:
                return String5_commonMainKt.createPlans_coming_soon();
            case 26:
                return String5_commonMainKt.createPlans_restored();
            case 27:
                return String5_commonMainKt.createPlans_coming_soon_hint();
            case 28:
                return String5_commonMainKt.createPlans_savings();
            default:
                return String5_commonMainKt.createPlans_start_free();
        }
    }
}
