package resources;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String6_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringResourceLoader(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringResourceLoader implements Function0<Object> {
    public final int index;

    public StringResourceLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createSettings_sign_out_destructive();
            case 1:
                return String6_commonMainKt.createReport_title();
            case 2:
                return String6_commonMainKt.createSettings_subscription();
            case 3:
                return String6_commonMainKt.createReports_uncategorized();
            case 4:
                return String6_commonMainKt.createSettings_support();
            case 5:
                return String6_commonMainKt.createSettings_terms();
            case 6:
                return String6_commonMainKt.createSettings_title();
            case 7:
                return String6_commonMainKt.createSplash_greeting();
            case 8:
                return String6_commonMainKt.createSplash_tagline();
            case 9:
                return String6_commonMainKt.createStore_rate_action();
            case 10:
                return String6_commonMainKt.createStore_rate_later();
            case 11:
                return String6_commonMainKt.createStore_rate_message();
            case 12:
                return String6_commonMainKt.createStore_rate_title();
            case 13:
                return String6_commonMainKt.createReport_unread_count();
            default:
                return String6_commonMainKt.createSatisfaction_comment_hint();
        }
    }
}
