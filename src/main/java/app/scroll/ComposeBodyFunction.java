package app.scroll;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.feedback.SatisfactionUiState;
import app.util2.LabelKt;
import app.util2.UiHelpersKt;
/* (modes 0 and 1, not built)
import app.core.l1_2;
*/
import kotlin.jvm.functions.Function2;

public final class ComposeBodyFunction implements Function2 {
   public final int mode;
   public final int index;
   public final Object content;

   /**
    * This constructor always selects mode 2, the rating icon.
    */
   public ComposeBodyFunction(int index, State state) {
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
/* Modes 0 and 1 are compose-foundation's own lazy list and lazy grid item content (LazyListItemProviderImpl's and
   LazyGridItemProviderImpl's item bodies over their package-private interval fields): the library runs its own copies
   and no app file selects these modes, so they are not built.
      case 0: {
         ItemProvider provider = (ItemProvider)this.content;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         Composer impl = (Composer)composer;
         if(impl.shouldExecute(shouldRun, changed & 1)) {
            l1_2 slots = provider.scope.slots;
            int index = this.index;
            c0.i_2 interval = slots.b(index);
            // Converts the global index to a position inside its interval; for example index 7 in
            // an interval starting at 5 gives 2.
            int localIndex = index - interval.a;
            ((KeyValueHolder)interval.c).content.c(provider.itemScope, localIndex, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return yd.x_2.a;
      }
      case 1: {
         b0.j_2 gridProvider = (b0.j_2)this.content;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         Composer impl = (Composer)composer;
         if(impl.shouldExecute(shouldRun, changed & 1)) {
            l1_2 slots = gridProvider.b.d;
            int index = this.index;
            c0.i_2 interval = slots.b(index);
            int localIndex = index - interval.a;
            ComposableLambda itemContent = ((b0.g_2)interval.c).d;
            Integer boxedIndex = localIndex;
            // Passes a fixed changed value of 6 to the item content rather than the caller's bits.
            Integer itemChanged = 6;
            itemContent.invoke(b0.k_2.a, boxedIndex, impl, itemChanged);
         } else {
            impl.skipToGroupEnd();
         }

         return yd.x_2.a;
      }
*/
      case 0:
      case 1:
         throw new IllegalArgumentException("ComposeBodyFunction mode " + this.mode + " is a library body that is not built");
      case 2: {
         State state = (State)this.content;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         Composer impl = (Composer)composer;
         if(impl.shouldExecute(shouldRun, changed & 1)) {
            ImageVector icon = UiHelpersKt.getStarIcon();
            Modifier modifier = androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 36);
            long tint;
            // icons up to the current rating use the highlighted color
            if(((SatisfactionUiState)state.getValue()).score >= this.index) {
               // Each branch opens and closes its own group under a distinct key, so switching
               // branches keeps slot positions consistent.
               impl.startReplaceGroup(-1973939335);
               tint = ((u0.l5_2)impl.consume(u0.n5_2.a)).a.a;
               impl.endReplaceGroup();
            } else {
               impl.startReplaceGroup(-1973837159);
               tint = ((u0.l5_2)impl.consume(u0.n5_2.a)).a.A;
               impl.endReplaceGroup();
            }

            u0.z4_2.b(icon, null, modifier, tint, impl, 432, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return yd.x_2.a;
      }
      default: {
         String text = (String)this.content;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // OR-ing 1 forces the label to recompose instead of being skipped.
         LabelKt.Label(text, composer, y0.q_2.F(this.index | 1));
         return yd.x_2.a;
      }
      }
   }
}
