/*
 * Each resume stores the incoming value in result, flags label and calls
 * PersonApi.fetchReportByPerson with three nulls and this object as the continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PersonApi.fetchReportByPerson.
public final class FetchReportByPersonContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final PersonApi owner;

   public FetchReportByPersonContinuation(PersonApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower 31 bits, so 3 becomes -2147483645.
      label |= Integer.MIN_VALUE;
      return this.owner.fetchReportByPerson(null, null, null, this);
   }
}
