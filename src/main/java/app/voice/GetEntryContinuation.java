/*
 * Each resume keeps the resumed value, flags label and calls DebtApi.getEntry with a null argument
 * and this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DebtApi.getEntry.
public final class GetEntryContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final DebtApi owner;

   public GetEntryContinuation(DebtApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is set while the rest of label is kept, so 3 becomes -2147483645.
      label |= Integer.MIN_VALUE;
      return this.owner.getEntry(null, this);
   }
}
