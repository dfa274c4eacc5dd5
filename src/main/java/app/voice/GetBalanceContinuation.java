/*
 * Each resume stores the incoming value in result, flags label and calls
 * ExpenseRepository.getBalance with this object as its only argument.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ExpenseRepository.getBalance.
public final class GetBalanceContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final ExpenseRepository owner;

   public GetBalanceContinuation(ExpenseRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits of label; 1 becomes -2147483647.
      label |= Integer.MIN_VALUE;
      return this.owner.getBalance(this);
   }
}
