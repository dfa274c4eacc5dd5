/*
 * Wraps an AiDailyLimit as one kind of AiStatus. Equality, hashing and toString all come from the
 * wrapped error, so two instances that hold equal errors are interchangeable as keys.
 */
package app.voice;

import app.calendar.AiDailyLimit;

public final class DailyLimit extends AiStatus {
   public final AiDailyLimit error;

   public DailyLimit(AiDailyLimit error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DailyLimit) {
            DailyLimit that = (DailyLimit)other;
            // error must be non-null, because equals calls error.equals. An argument of another
            // type, or null, falls through to false.
            if (this.error.equals(that.error)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Returns the error's hash unchanged, which keeps the equals/hashCode contract consistent
      // with the check above.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      // For example, an error whose toString is X gives DailyLimit(error=X).
      StringBuilder builder = new StringBuilder("DailyLimit(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
