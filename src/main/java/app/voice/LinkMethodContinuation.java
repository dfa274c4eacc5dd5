/*
 * Each resume records the incoming value, flags label and calls AuthApi.linkMethod with two nulls
 * and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AuthApi.linkMethod.
public final class LinkMethodContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final AuthApi owner;

   public LinkMethodContinuation(AuthApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes and the low bits are kept, so 3 becomes -2147483645.
      label |= Integer.MIN_VALUE;
      return this.owner.linkMethod(null, null, this);
   }
}
