package app.dispatch;

/**
 * The form content states of app/dispatch (Shared, the row-count variant, is one); the variants carry
 * their own values and the type itself declares no member.
 */
public interface AccountFormContent {
}
