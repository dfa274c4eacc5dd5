package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String5_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringLoaderB(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringLoaderB implements Function0<Object> {
    public final int index;

    public StringLoaderB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String5_commonMainKt.createPlans_store_disclosure();
            case 1:
                return String5_commonMainKt.createPlans_store_unavailable();
            case 2:
                return String5_commonMainKt.createPlans_subscribe();
            case 3:
                return String5_commonMainKt.createPlans_subtitle();
            case 4:
                return String5_commonMainKt.createPlans_subtitle_trial();
            case 5:
                return String5_commonMainKt.createPlans_term_month();
            case 6:
                return String5_commonMainKt.createPlans_nothing_to_restore();
            case 7:
                return String5_commonMainKt.createPlans_term_months();
            case 8:
                return String5_commonMainKt.createPlans_terms();
            case 9:
                return String5_commonMainKt.createPlans_current_until();
            case 10:
                return String5_commonMainKt.createPlans_title();
            case 11:
                return String5_commonMainKt.createPlans_title_trial();
            case 12:
                return String5_commonMainKt.createRelation_brother();
            case 13:
                return String5_commonMainKt.createRelation_brother_in_law();
            case 14:
                return String5_commonMainKt.createRelation_child();
            case 15:
                return String5_commonMainKt.createRelation_colleague();
            case 16:
                return String5_commonMainKt.createRelation_cousin();
            case 17:
                return String5_commonMainKt.createPlans_other_account();
            case 18:
                return String5_commonMainKt.createRelation_daughter();
            case 19:
                return String5_commonMainKt.createRelation_father();
            case 20:
                return String5_commonMainKt.createRelation_father_in_law();
            case 21:
                return String5_commonMainKt.createPlans_days_remaining();
            case 22:
                return String5_commonMainKt.createRelation_friend();
            case 23:
                return String5_commonMainKt.createRelation_grandchild();
            case 24:
                return String5_commonMainKt.createRelation_grandfather();
            case 25:
                return String5_commonMainKt.createRelation_grandmother();
            case 26:
                return String5_commonMainKt.createRelation_maternal_aunt();
            case 27:
                return String5_commonMainKt.createRelation_maternal_uncle();
            case 28:
                return String5_commonMainKt.createPlans_per_month();
            default:
                return String5_commonMainKt.createRelation_mother();
        }
    }
}
