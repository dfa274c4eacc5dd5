/*
 * Continuation for DebtRelation.load. invokeSuspend records the result, sets the sign bit of
 * labelState, and calls load again with null arguments and this object, so progress lives in these
 * fields.
 */
package app.scroll;

import r.h1_2;

public final class LoadContinuation extends ee.c_2 {
   public int labelState;
   public Object lastResult;
   public final DebtRelation owner;
   public ee.i_2 delegate;
   public h1_2 buffer;

   public LoadContinuation(DebtRelation owner, ee.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.load(null, null, this);
   }
}
