/*
 * Each resume stores the incoming value in result, flags label and calls AuthApi.requestStepUpCode
 * with a null argument and this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of AuthApi.requestStepUpCode.
public final class RequestStepUpCodeContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final AuthApi owner;

   public RequestStepUpCodeContinuation(AuthApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit and keeps the low bits of label; 3 becomes -2147483645.
      label |= Integer.MIN_VALUE;
      return this.owner.requestStepUpCode(null, this);
   }
}
