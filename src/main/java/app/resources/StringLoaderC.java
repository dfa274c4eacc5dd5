package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String5_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringLoaderC(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringLoaderC implements Function0<Object> {
    public final int index;

    public StringLoaderC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String5_commonMainKt.createRelation_mother_in_law();
            case 1:
                return String5_commonMainKt.createRelation_paternal_aunt();
            case 2:
                return String5_commonMainKt.createRelation_paternal_uncle();
            case 3:
                return String5_commonMainKt.createPlans_discount_badge();
            case 4:
                return String5_commonMainKt.createRelation_sister();
            case 5:
                return String5_commonMainKt.createRelation_sister_in_law();
            case 6:
                return String5_commonMainKt.createRelation_son();
            case 7:
                return String5_commonMainKt.createRelation_spouse();
            case 8:
                return String5_commonMainKt.createReminder_notification_body();
            case 9:
                return String5_commonMainKt.createPlans_privacy();
            case 10:
                return String5_commonMainKt.createReminder_notification_title();
            case 11:
                return String5_commonMainKt.createReminder_permission_denied();
            case 12:
                return String5_commonMainKt.createReminder_time_title();
            case 13:
                return String5_commonMainKt.createReport_action();
            case 14:
                return String5_commonMainKt.createReport_attach_turn();
            case 15:
                return String5_commonMainKt.createPlans_error();
            case 16:
                return String5_commonMainKt.createReport_attach_turn_hint();
            case 17:
                return String5_commonMainKt.createReport_category_bug();
            case 18:
                return String5_commonMainKt.createReport_category_idea();
            case 19:
                return String5_commonMainKt.createReport_category_label();
            case 20:
                return String5_commonMainKt.createPlans_purchase_failed();
            case 21:
                return String5_commonMainKt.createReport_category_other();
            case 22:
                return String5_commonMainKt.createReport_category_payment();
            case 23:
                return String5_commonMainKt.createReport_category_wrong_answer();
            case 24:
                return String5_commonMainKt.createReport_crash_prompt();
            case 25:
                return String5_commonMainKt.createReport_delete();
            case 26:
                return String5_commonMainKt.createReport_delete_body();
            case 27:
                return String5_commonMainKt.createPlans_expired();
            case 28:
                return String5_commonMainKt.createReport_delete_title();
            default:
                return String5_commonMainKt.createReport_description_counter();
        }
    }
}
