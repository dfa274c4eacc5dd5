/*
 * Each resume stores the incoming value in result, flags label and re-enters
 * PersonApi.createPerson, passing this object as its continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PersonApi.createPerson.
public final class CreatePersonContinuation extends ContinuationImpl {
   public int savedInt;
   public Object result;
   public int label;
   public final PersonApi owner;

   public CreatePersonContinuation(PersonApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the low bits of label; 0 turns into -2147483648.
      label |= Integer.MIN_VALUE;
      return this.owner.createPerson(null, this);
   }
}
