package platform;

import app.auth.CredentialSignIn;
import app.model.SignInProvider;

/** Whether this device can sign in with the provider (CredentialSignIn's isGoogleAvailable), under the name app/login/ui/LoginContent.java calls. */
public final class SignInSupport {
    private SignInSupport() {
    }

    public static boolean isSupported(SignInProvider provider) {
        return CredentialSignIn.Companion.isGoogleAvailable(provider);
    }
}
