/*
 * Each resume stores the resumed value and flags label, then calls ExpenseRepository.createExpense
 * with this object. It also has public slots for a CreateExpenseCommand and an HttpCall.
 */
package app.voice;

import app.data.dto.CreateExpenseCommand;
import http.HttpCall;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ExpenseRepository.createExpense.
public final class CreateExpenseContinuation extends ContinuationImpl {
   public Object result;
   public CreateExpenseCommand command;
   public HttpCall call;
   public int savedInt;
   public int label;
   public final ExpenseRepository owner;

   public CreateExpenseContinuation(ExpenseRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits are kept, so a label of 1 becomes -2147483647.
      label |= Integer.MIN_VALUE;
      return this.owner.createExpense(null, this);
   }
}
