/*
 * Empty marker interface implemented by SentResult, SignedInResult and FailedResult; OtpSendScreen
 * casts its ui state to it.
 */
package app.auth2;

public interface AuthResult {
}
