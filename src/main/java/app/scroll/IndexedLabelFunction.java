/*
 * Integer-to-value function. Mode 0 unboxes the index, throwing on null, and returns source for
 * any index, which is how ScopeBuilder.addItem gives every position one fixed key. Other modes
 * format entries of an ag.e_2 descriptor.
 */
package app.scroll;

import ne.Function1;

public final class IndexedLabelFunction implements Function1 {
   public final int mode;
   public final Object source;

   public IndexedLabelFunction(Object source, int mode) {
      super();
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         ((Integer)value).getClass();
         return this.source;
      default:
         int index = (Integer)value;
         Object descriptor = this.source;
         // "<element name>: <element descriptor name>"
         return ((ag.e_2)descriptor).f(index) + ": " + ((ag.e_2)descriptor).h(index).a();
      }
   }
}
