package app.scroll;

import app.feedback.SatisfactionUiState;
import app.util2.LabelKt;
import app.util2.UiHelpers;
import app.core.l1_2;
import ne.Function2;

public final class ComposeBodyFunction implements Function2 {
   public final int mode;
   public final int index;
   public final Object content;

   /**
    * This constructor always selects mode 2, the rating icon.
    */
   public ComposeBodyFunction(int index, y0.h2_2 state) {
      super();
      this.mode = 2;
      this.index = index;
      this.content = state;
   }

   public ComposeBodyFunction(Object content, int index, int mode) {
      super();
      this.mode = mode;
      this.content = content;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         ItemProvider provider = (ItemProvider)this.content;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            l1_2 slots = provider.scope.slots;
            int index = this.index;
            c0.i_2 interval = slots.b(index);
            // Converts the global index to a position inside its interval; for example index 7 in
            // an interval starting at 5 gives 2.
            int localIndex = index - interval.a;
            ((KeyValueHolder)interval.c).content.c(provider.itemScope, localIndex, impl, 0);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      case 1: {
         b0.j_2 gridProvider = (b0.j_2)this.content;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            l1_2 slots = gridProvider.b.d;
            int index = this.index;
            c0.i_2 interval = slots.b(index);
            int localIndex = index - interval.a;
            i1.d_2 itemContent = ((b0.g_2)interval.c).d;
            Integer boxedIndex = localIndex;
            // Passes a fixed changed value of 6 to the item content rather than the caller's bits.
            Integer itemChanged = 6;
            itemContent.c(b0.k_2.a, boxedIndex, impl, itemChanged);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      case 2: {
         y0.h2_2 state = (y0.h2_2)this.content;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            d2.f_2 icon = UiHelpers.ratingIcon();
            o1.q_2 modifier = androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 36);
            long tint;
            // icons up to the current rating use the highlighted color
            if(((SatisfactionUiState)state.getValue()).rating >= this.index) {
               // Each branch opens and closes its own group under a distinct key, so switching
               // branches keeps slot positions consistent.
               impl.Z(-1973939335);
               tint = ((u0.l5_2)impl.j(u0.n5_2.a)).a.a;
               impl.p(false);
            } else {
               impl.Z(-1973837159);
               tint = ((u0.l5_2)impl.j(u0.n5_2.a)).a.A;
               impl.p(false);
            }

            u0.z4_2.b(icon, null, modifier, tint, impl, 432, 0);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      default: {
         String text = (String)this.content;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).intValue();
         // OR-ing 1 forces the label to recompose instead of being skipped.
         LabelKt.Label(text, composer, y0.q_2.F(this.index | 1));
         return yd.x_2.a;
      }
      }
   }
}
