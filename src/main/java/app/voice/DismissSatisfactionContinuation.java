/*
 * Each resume records the resumed value, flags label and re-enters
 * FeedbackApiClient.dismissSatisfaction with a null argument and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FeedbackApiClient.dismissSatisfaction.
public final class DismissSatisfactionContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final FeedbackApiClient owner;

   public DismissSatisfactionContinuation(FeedbackApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and leaves the low bits of label as they were; 0 becomes -2147483648.
      label |= Integer.MIN_VALUE;
      return this.owner.dismissSatisfaction(null, this);
   }
}
