/*
 * Each resume keeps the incoming value in result, flags label and calls
 * VoiceIntentCommitter.commitVoiceIntent with three nulls and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VoiceIntentCommitter.commitVoiceIntent.
public final class CommitVoiceIntentContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final VoiceIntentCommitter owner;

   public CommitVoiceIntentContinuation(VoiceIntentCommitter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, so a label of 1 reads as -2147483647
      // afterwards.
      label |= Integer.MIN_VALUE;
      return this.owner.commitVoiceIntent(null, null, null, this);
   }
}
