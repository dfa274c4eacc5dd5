/*
 * Each resume stores the resumed value in result, flags label and re-enters
 * FeedbackApiClient.markStoreReviewShown with a null argument and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FeedbackApiClient.markStoreReviewShown.
public final class MarkStoreReviewShownContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final FeedbackApiClient owner;

   public MarkStoreReviewShownContinuation(FeedbackApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower 31 bits of label, so 2 becomes -2147483646.
      label |= Integer.MIN_VALUE;
      return this.owner.markStoreReviewShown(null, this);
   }
}
