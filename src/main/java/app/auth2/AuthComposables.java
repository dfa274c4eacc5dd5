package app.auth2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.SignInProvider;

/** The sign-in composables of AuthComposables.kt (facade AuthComposablesKt) under the name Java callers use. */
public final class AuthComposables {
    private AuthComposables() {
    }

    /** The social sign-in button (AuthComposablesKt.SocialSignInButton), as app/contactchange/AppLambda.kt kind 11 calls it. */
    public static void SocialSignInButton(app.model.SignInProvider provider, Composer composer, int changed) {
        AuthComposablesKt.SocialSignInButton(provider, composer, changed);
    }

    public static void OrDivider(Composer composer, int changed) {
        AuthComposablesKt.OrDivider(composer, changed);
    }

    /** The terms-and-privacy line under the code-send button (OtpSendScreen's footer): TermsAndPrivacyText. */
    public static void AuthFooter(Function0 onTermsClick, Function0 onPrivacyClick, Modifier modifier, Composer composer, int changed) {
        AuthComposablesKt.TermsAndPrivacyText(onTermsClick, onPrivacyClick, modifier, composer, changed);
    }

    /** The terms-and-privacy line with its two links (AuthComposables.kt's TermsAndPrivacyText). */
    public static void TermsAndPrivacyText(Function0 onTermsClick, Function0 onPrivacyClick, Modifier modifier, Composer composer, int changed) {
        AuthComposablesKt.TermsAndPrivacyText(onTermsClick, onPrivacyClick, modifier, composer, changed);
    }

    /** The e-mail field in the sign-in card (AuthComposables.kt's EmailField). */
    public static void EmailField(String email, Function1 onEmailChange, Composer composer, int changed) {
        AuthComposablesKt.EmailField(email, onEmailChange, composer, changed);
    }

    /** The phone field with its country prefix in the sign-in card (AuthComposables.kt's SimplePhoneField). */
    public static void SimplePhoneField(int countryCode, String phone, Function1 onPhoneChange, Composer composer, int changed) {
        AuthComposablesKt.SimplePhoneField(countryCode, phone, onPhoneChange, composer, changed);
    }

    /** The provider's icon before its label in a sign-in button (AuthComposables.kt's SocialSignInButton). */
    public static void ProviderIcon(SignInProvider provider, Composer composer, int changed) {
        AuthComposablesKt.SocialSignInButton(provider, composer, changed);
    }

    /** The label above a sign-in field (AuthComposables.kt's AuthText), as app/login/ui/LoginContent.java calls it. */
    public static void sectionLabel(String text, Composer composer, int changed) {
        AuthComposablesKt.AuthText(text, composer, changed);
    }

    /** The e-mail field in the sign-in card (EmailField), as app/login/ui/LoginContent.java calls it. */
    public static void emailField(String email, Function1 onEmailChange, Composer composer, int changed) {
        AuthComposablesKt.EmailField(email, onEmailChange, composer, changed);
    }

    /** The phone field with its country prefix (SimplePhoneField), as app/login/ui/LoginContent.java calls it. */
    public static void phoneField(int countryCode, String phone, Function1 onPhoneChange, Composer composer, int changed) {
        AuthComposablesKt.SimplePhoneField(countryCode, phone, onPhoneChange, composer, changed);
    }

    /** The "or" divider between the fields and the provider buttons (OrDivider), as app/login/ui/LoginContent.java calls it. */
    public static void divider(Composer composer, int changed) {
        AuthComposablesKt.OrDivider(composer, changed);
    }
}
