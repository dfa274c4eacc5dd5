/*
 * Each resume records the incoming value in result, flags label and calls
 * SavingsApi.analyzeSavings(false, this). It also has a boolean slot besides the int slot.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SavingsApi.analyzeSavings.
public final class AnalyzeSavingsContinuation extends ContinuationImpl {
   public Object result;
   public boolean savedBoolean;
   public int savedInt;
   public int label;
   public final SavingsApi owner;

   public AnalyzeSavingsContinuation(SavingsApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the lower 31 bits unchanged; for example, 0 becomes
      // -2147483648.
      label |= Integer.MIN_VALUE;
      return this.owner.analyzeSavings(false, this);
   }
}
