/*
 * Each resume stores the resumed value in result, flags label and hands this object back to
 * DebtApi.createEntry as its continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DebtApi.createEntry.
public final class CreateEntryContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final DebtApi owner;

   public CreateEntryContinuation(DebtApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets the sign bit while the low bits are kept; 3 becomes -2147483645.
      label |= Integer.MIN_VALUE;
      return this.owner.createEntry(null, this);
   }
}
