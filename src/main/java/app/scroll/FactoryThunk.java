/*
 * Zero-argument factory keyed by mode: mode 0 builds DebtRelation(index, 0) and any other mode
 * builds b0.c0_2(index, 0); rememberPageCache uses mode 0.
 */
package app.scroll;

public final class FactoryThunk implements ne.Function0 {
   public final int mode;
   public final int index;

   public FactoryThunk(int index, int mode) {
      super();
      this.mode = mode;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.mode) {
      case 0:
         result = new DebtRelation(this.index, 0);
         break;
      default:
         result = new b0.c0_2(this.index, 0);
      }

      return result;
   }
}
