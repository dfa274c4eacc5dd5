/*
 * Builds the fixed list of named, versioned features that SmsRetrieverServiceClient reports, and
 * keeps the user-consent feature reachable on its own through a separate field.
 */
package sms.retriever;

import feature.Feature;

public abstract class SmsConsentFeatures {
    public static final Feature userConsentFeature;
    public static final Feature[] features;

    static {
        Feature smsCodeAutofill = new Feature("sms_code_autofill", 2L);
        Feature smsCodeBrowser = new Feature("sms_code_browser", 2L);
        Feature smsRetrieve = new Feature("sms_retrieve", 1L);
        userConsentFeature = new Feature("user_consent", 3L);

        // The array order is the order in which getApiFeatures returns the features.
        features = new Feature[]{
                smsCodeAutofill,
                smsCodeBrowser,
                smsRetrieve,
                userConsentFeature
        };
    }
}
