/*
 * Each resume saves the incoming value in result, flags label and re-enters through the static
 * DebtMappersKt.getPerson, passing owner and this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DebtApi.getPerson.
public final class DebtGetPersonContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final DebtApi owner;

   public DebtGetPersonContinuation(DebtApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      // owner goes in as the first argument of a static function in app.sync rather than as the
      // receiver of a DebtApi method.
      return app.sync.DebtMappersKt.getPerson(this.owner, null, this);
   }
}
