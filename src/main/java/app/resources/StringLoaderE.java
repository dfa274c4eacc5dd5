package app.resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringLoaderE(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringLoaderE implements Function0<Object> {
    public final int index;

    public StringLoaderE(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String5_commonMainKt.createReport_status_closed();
            case 1:
                return String5_commonMainKt.createReport_status_duplicate();
            case 2:
                return String5_commonMainKt.createReport_status_fixed();
            case 3:
                return String5_commonMainKt.createPlans_none();
            case 4:
                return String5_commonMainKt.createPlans_restore();
            case 5:
                return String6_commonMainKt.createReport_status_in_progress();
            case 6:
                return String6_commonMainKt.createSatisfaction_not_now();
            case 7:
                return String6_commonMainKt.createReport_status_new();
            case 8:
                return String6_commonMainKt.createSatisfaction_send();
            case 9:
                return String6_commonMainKt.createSatisfaction_star();
            case 10:
                return String6_commonMainKt.createSatisfaction_subtitle();
            case 11:
                return String6_commonMainKt.createSatisfaction_thanks();
            case 12:
                return String6_commonMainKt.createSatisfaction_title();
            case 13:
                return String6_commonMainKt.createSavings_abandon();
            case 14:
                return String6_commonMainKt.createSavings_accept();
            case 15:
                return String6_commonMainKt.createSavings_analyze();
            case 16:
                return String6_commonMainKt.createReport_you();
            case 17:
                return String6_commonMainKt.createSavings_analyzing();
            case 18:
                return String6_commonMainKt.createSavings_baseline();
            case 19:
                return String6_commonMainKt.createReport_status_triaged();
            case 20:
                return String6_commonMainKt.createSavings_cap();
            case 21:
                return String6_commonMainKt.createSavings_error();
            case 22:
                return String6_commonMainKt.createSavings_fixed_label();
            case 23:
                return String6_commonMainKt.createSavings_gate_body();
            case 24:
                return String6_commonMainKt.createSavings_gate_title();
            case 25:
                return String6_commonMainKt.createSavings_income_label();
            case 26:
                return String6_commonMainKt.createSavings_nudge_progress();
            case 27:
                return String6_commonMainKt.createReports_by_category();
            case 28:
                return String6_commonMainKt.createSavings_nudge_ready();
            default:
                return String6_commonMainKt.createSavings_over_cap();
        }
    }
}
