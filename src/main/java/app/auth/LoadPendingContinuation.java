/*
 * Holds suspended state for BrowserSignIn.startBrowserSignIn: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label while keeping its lower bits, and re-enters
 * startBrowserSignIn with this object.
 */
package app.auth;

import coroutines.Continuation;

public final class LoadPendingContinuation extends Continuation {
    public int label;
    public Object result;
    public final BrowserSignIn browserSignIn;

    public LoadPendingContinuation(BrowserSignIn browserSignIn, Continuation continuation) {
        super(continuation);
        this.browserSignIn = browserSignIn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.browserSignIn.startBrowserSignIn(this);
    }
}
