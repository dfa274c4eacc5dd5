/*
 * Each resume stores the resumed value in result, flags label and calls AuthApi.getMe with this
 * object as its only argument.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AuthApi.getMe.
public final class GetMeContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final AuthApi owner;

   public GetMeContinuation(AuthApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Turns label negative via its top bit while the low bits stay; 1 becomes -2147483647.
      label |= Integer.MIN_VALUE;
      return this.owner.getMe(this);
   }
}
