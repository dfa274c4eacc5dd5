package auth.credentials;

import android.os.Bundle;

import bundles.BundleFactory;

import collections.DefaultLanguage;

import java.util.Set;

/**
 * Parameters of a Google ID credential request: two request bundles built from the request ID,
 * with auto-select disabled and a type priority of 500, plus the server client ID.
 */
public final class GoogleIdOptions {
    /**
     * Both bundles get the same auto-select and priority entries; a change to one key should be
     * made to both so the two stay in step.
     */
    public final Bundle requestBundle;
    public final Bundle secondBundle;
    public final Set scopes;
    public final String serverClientId;
    public final String requestId;

    public GoogleIdOptions(String requestId) {
        Bundle bundle = BundleFactory.create(requestId);
        Bundle bundle1 = BundleFactory.create(requestId);
        requestBundle = bundle;
        secondBundle = bundle1;
        scopes = DefaultLanguage.EMPTY;
        requestBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        secondBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        requestBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        secondBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        // This value is placed as written; no lookup or substitution happens here.
        serverClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
        this.requestId = requestId;
    }
}
