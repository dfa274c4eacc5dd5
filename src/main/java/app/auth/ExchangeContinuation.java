/*
 * Holds suspended state for CredentialSignIn.signIn: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, then calls signIn again with a null provider and this
 * object.
 */
package app.auth;

import coroutines.Continuation;
import app.model.SignInProvider;

public final class ExchangeContinuation extends Continuation {
    public String key;
    public int label;
    public Object result;
    public final CredentialSignIn credentialSignIn;

    public ExchangeContinuation(CredentialSignIn credentialSignIn, Continuation continuation) {
        super(continuation);
        this.credentialSignIn = credentialSignIn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.credentialSignIn.signIn((SignInProvider) null, this);
    }
}
