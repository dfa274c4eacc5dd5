/*
 * Each resume stores the incoming value in result, flags label and calls
 * MoneyAccountApi.submitMoneyAccountRequest with two nulls and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MoneyAccountApi.submitMoneyAccountRequest.
public final class SubmitMoneyAccountRequestContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final MoneyAccountApi owner;

   public SubmitMoneyAccountRequestContinuation(MoneyAccountApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label, so 3 becomes -2147483645 and its low bits stay unchanged.
      label |= Integer.MIN_VALUE;
      return this.owner.submitMoneyAccountRequest(null, null, this);
   }
}
