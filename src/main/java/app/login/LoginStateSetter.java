/*
 * No-argument action bound to one MutableState, whose variant picks a fixed write or a checked
 * read. Most variants store Boolean.TRUE or Boolean.FALSE, 13 to 16 store a SignInMethod, and the
 * default stores null; these return Unit. Variants 1, 2 and 6 instead return the state's current
 * value, or log an error and return null when it is empty. Callers must therefore know which kind
 * of variant they hold.
 */
package app.login;

import app.ui.compose.Logger2;


import logging.Logger;

import androidx.compose.runtime.MutableState;

import collections.Unit;

import kotlin.jvm.functions.Function0;

import app.settings.SignInMethod;

public final class LoginStateSetter implements Function0 {
    public final int variant;
    /**
     * Untyped, so each variant assumes what the state holds: a Boolean, a SignInMethod, or any
     * value for the read variants.
     */
    public final MutableState target;

    public LoginStateSetter(MutableState mutableState2, int i) {
        this.variant = i;
        this.target = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.setValue(Boolean.TRUE);
                break;
            case 1:
                // A null value is reported through Logger.error and Logger2.log and returned as
                // null instead of throwing. An empty state yields null; a state holding x yields
                // x.
                Object value = this.target.getValue();
                if (value == null) {
                    Logger.error("Required value was null.");
                    Logger2.log();
                    return null;
                }
                return value;
            case 2:
                Object value2 = this.target.getValue();
                if (value2 == null) {
                    Logger.error("Required value was null.");
                    Logger2.log();
                    return null;
                }
                return value2;
            case 3:
                this.target.setValue(Boolean.TRUE);
                break;
            case 4:
                this.target.setValue(Boolean.FALSE);
                break;
            case 5:
                this.target.setValue(Boolean.FALSE);
                break;
            case 6:
                Object value3 = this.target.getValue();
                if (value3 == null) {
                    Logger.error("Required value was null.");
                    Logger2.log();
                    return null;
                }
                return value3;
            case 7:
                this.target.setValue(Boolean.TRUE);
                break;
            case 8:
                this.target.setValue(Boolean.FALSE);
                break;
            case 9:
                this.target.setValue(Boolean.TRUE);
                break;
            case 10:
                this.target.setValue(Boolean.TRUE);
                break;
            case 11:
                this.target.setValue(Boolean.TRUE);
                break;
            case 12:
                this.target.setValue(Boolean.TRUE);
                break;
            case 13:
                // Variants 13 to 16 each store one fixed constant, so four setters sharing one
                // state choose Phone, Email, Google or Apple.
                this.target.setValue(SignInMethod.Phone);
                break;
            case 14:
                this.target.setValue(SignInMethod.Email);
                break;
            case 15:
                this.target.setValue(SignInMethod.Google);
                break;
            case 16:
                this.target.setValue(SignInMethod.Apple);
                break;
            case 17:
                this.target.setValue(Boolean.TRUE);
                break;
            case 18:
                this.target.setValue(Boolean.TRUE);
                break;
            case 19:
                this.target.setValue(Boolean.FALSE);
                break;
            case 20:
                this.target.setValue(Boolean.FALSE);
                break;
            case 21:
                this.target.setValue(Boolean.FALSE);
                break;
            case 22:
                this.target.setValue(Boolean.FALSE);
                break;
            case 23:
                this.target.setValue(Boolean.TRUE);
                break;
            case 24:
                this.target.setValue(Boolean.FALSE);
                break;
            case 25:
                this.target.setValue(Boolean.FALSE);
                break;
            case 26:
                this.target.setValue(Boolean.FALSE);
                break;
            case 27:
                this.target.setValue(Boolean.FALSE);
                break;
            case 28:
                this.target.setValue(Boolean.TRUE);
                break;
            default:
                // Any variant above 28 or below 0 lands here, and this is the only branch that
                // writes null.
                this.target.setValue(null);
                break;
        }
        // Reached by every branch that breaks, so writes return Unit while reads have already
        // returned the value above.
        return Unit.INSTANCE;
    }
}
