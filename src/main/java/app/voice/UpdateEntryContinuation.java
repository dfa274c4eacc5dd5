/*
 * Each resume keeps the resumed value in result, flags label and calls DebtApi.updateEntry with
 * two nulls and this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DebtApi.updateEntry.
public final class UpdateEntryContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final DebtApi owner;

   public UpdateEntryContinuation(DebtApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added to label, so 2 becomes -2147483646.
      label |= Integer.MIN_VALUE;
      return this.owner.updateEntry(null, null, this);
   }
}
