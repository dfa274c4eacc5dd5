/*
 * Each resume stores the resumed value, flags label and calls DebtApi.getPeople(false, this). It
 * has a boolean slot besides the int slot.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DebtApi.getPeople.
public final class GetPeopleContinuation extends ContinuationImpl {
   public Object result;
   public boolean savedBoolean;
   public int savedInt;
   public int label;
   public final DebtApi owner;

   public GetPeopleContinuation(DebtApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Adds only the top bit to label, so its lower bits are kept; 0 becomes -2147483648.
      label |= Integer.MIN_VALUE;
      return this.owner.getPeople(false, this);
   }
}
