/*
 * Each resume records the resumed value in result, flags label and calls
 * AuthApi.signInWithProvider with two nulls and this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AuthApi.signInWithProvider.
public final class SignInWithProviderContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final AuthApi owner;

   public SignInWithProviderContinuation(AuthApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits stay, so 0 becomes -2147483648.
      label |= Integer.MIN_VALUE;
      return this.owner.signInWithProvider(null, null, this);
   }
}
