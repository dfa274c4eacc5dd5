/*
 * Each resume keeps the incoming value in result, flags label and calls AuthApi.logout with a null
 * argument and this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AuthApi.logout.
public final class LogoutContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final AuthApi owner;

   public LogoutContinuation(AuthApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR adds the sign bit and leaves the low bits, so 1 becomes -2147483647.
      label |= Integer.MIN_VALUE;
      return this.owner.logout(null, this);
   }
}
