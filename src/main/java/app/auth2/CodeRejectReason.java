/*
 * Reasons a code is refused; verifyCode reports WrongLength for every malformed code.
 */
package app.auth2;

public enum CodeRejectReason {

    WrongLength,
    Rejected,
    Exhausted;

    CodeRejectReason() {}
}
