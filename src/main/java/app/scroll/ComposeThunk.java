/*
 * Deferred composable call: each instance stores a mode, an int and two objects, and
 * invoke(composer, changed) uses the mode to cast those objects and pass them to one composable.
 * Each constructor either fixes the mode or takes it as a parameter. The int is an item index, a
 * displayed number or a changed value, depending on the mode. Modes 2 and 5 feed the incoming
 * changed bits to Composer.shouldExecute and otherwise skip their group. The other modes only
 * unbox that argument, which throws on null, and build their own changed value.
 */
package app.scroll;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import app.calendar.MoneyFormatKt;
import app.quota.QuotaComponents;
import app.quota.QuotaComposables;
import app.bank.sms.SyviNexScreensKt;
import app.theme.SpacingTokens;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeThunk implements Function2 {
   public final int mode;
   /**
    * Meaning depends on mode: the item index for modes 0 to 2, the number shown in mode 5 and
    * passed to PhoneNudge in mode 6, the last argument of ScreenBackground in mode 11, and
    * otherwise a value combined with 1 before being handed on.
    */
   public final int count;
   public final Object first;
   public final Object second;

   /**
    * Builds mode 11. The third int parameter is not stored, and count later goes to
    * ScreenBackground as its last argument.
    */
   public ComposeThunk(Function0 first, ComposableLambda second, int unused, int count) {
      super();
      this.mode = 11;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   /**
    * Builds mode 2, which calls first.Item for index count and key second only when the composer
    * executes the group.
    */
   public ComposeThunk(int count, LazyLayoutItemProvider first, Object second) {
      super();
      this.mode = 2;
      this.first = first;
      this.count = count;
      this.second = second;
   }

   /**
    * The caller picks the mode; with mode 0 or 1, invoke calls first.Item with the stored index
    * and key.
    */
   public ComposeThunk(LazyLayoutItemProvider first, int count, Object second, int unused, int mode) {
      super();
      this.mode = mode;
      this.first = first;
      this.count = count;
      this.second = second;
   }

   /**
    * Builds mode 5: first is a locale tag used to localize the digits of count, and second is the
    * click callback.
    */
   public ComposeThunk(int count, String first, Function0 second) {
      super();
      this.mode = 5;
      this.count = count;
      this.first = first;
      this.second = second;
   }

   /**
    * General form for the remaining modes, where first and second are forwarded as arguments and
    * count becomes the changed value.
    */
   public ComposeThunk(Object first, int count, int mode, Object second) {
      super();
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   /**
    * Builds mode 6, which passes count and both callbacks to QuotaComponents.PhoneNudge.
    */
   public ComposeThunk(int count, int unused, Function0 first, Function0 second) {
      super();
      this.mode = 6;
      this.count = count;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         LazyLayoutItemProvider provider = (LazyLayoutItemProvider)this.first;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // The changed value handed to Item is built from 1, not from the caller's bits, which are
         // only unboxed.
         int changed = y0.q_2.F(1);
         provider.Item(this.count, this.second, composer, changed);
         break;
      }
      case 1: {
         LazyLayoutItemProvider gridProvider = (LazyLayoutItemProvider)this.first;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         int changed = y0.q_2.F(1);
         gridProvider.Item(this.count, this.second, composer, changed);
         break;
      }
      case 2: {
         LazyLayoutItemProvider layoutProvider = (LazyLayoutItemProvider)this.first;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // Worked bits: changed 2 gives 2 & 3 == 2, so shouldRun is false; changed 0 or 3 makes it
         // true.
         boolean shouldRun = (changed & 3) != 2;
         Composer impl = (Composer)composer;
         if(impl.shouldExecute(shouldRun, changed & 1)) {
            // Passes a changed value of 0 rather than the caller's bits.
            layoutProvider.Item(this.count, this.second, impl, 0);
         } else {
            // When not executing, the group must still be skipped to its end so composition stays
            // aligned with the slot table.
            impl.skipToGroupEnd();
         }

         return yd.x_2.a;
      }
      case 3: {
         AnnotatedString text = (AnnotatedString)this.first;
         List children = (List)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         AnnotatedStringResolveInlineContentKt.InlineChildren(text, children, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 4: {
         ComposableLambda lambda = (ComposableLambda)this.first;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // Unlike the cases around it, 1 is ORed after F is applied to count rather than inside
         // its argument.
         int changed = y0.q_2.F(this.count) | 1;
         lambda.invoke(this.second, composer, changed);
         break;
      }
      case 5: {
         String locale = (String)this.first;
         Function0 onClick = (Function0)this.second;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         Composer impl = (Composer)composer;
         if(impl.shouldExecute(shouldRun, changed & 1)) {
            Alignment.Vertical alignment = o1.b_2.q;
            // Row measure policy built from y.i_2.a and the vertical alignment chosen above.
            MeasurePolicy rowPolicy = y.r1_2.a(y.i_2.a, alignment, impl, 48);
            int compositeKey = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = o1.a_2.c(o1.n_2.a, impl);
            p2.g_2.e.getClass();
            Function0 factory = p2.f_2.b;
            // Emits the row node: a new node is created only while inserting, otherwise the
            // existing one is reused, and endNode closes it after both children.
            impl.startReusableNode();
            if(impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // Applies the measure policy, local map, composite key hash and modifier through the
            // matching p2.f_2 entries; these must run between the node call and endNode.
            y0.q_2.D(rowPolicy, p2.f_2.f, impl);
            y0.q_2.D(localMap, p2.f_2.e, impl);
            y0.q_2.D(compositeKey, p2.f_2.g, impl);
            y0.q_2.z(impl, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, impl);
            // Formats the phone nudge resource with count as its single argument, after
            // String.valueOf and digit localization for locale.
            String message = StringResourcesKt.stringResource(String4_commonMainKt.getPhone_nudge(Res.string.INSTANCE),
                  new Object[]{MoneyFormatKt.localizeDigitsForLocale(String.valueOf(this.count), locale)}, impl, 0);
            ProvidableCompositionLocal themeKey = u0.n5_2.a;
            // The color and the text style both come from the same theme composition local, read
            // with consume.
            long textColor = ((u0.l5_2)impl.consume(themeKey)).a.i;
            TextStyle textStyle = ((u0.l5_2)impl.consume(themeKey)).b.k;
            if(!(1.0F > 0.0)) {
               z.a_2.a("invalid weight; must be greater than zero");
            }

            float verticalPadding;
            // The text takes the remaining row width through weight 1 with fill, and gets start
            // padding plus equal top and bottom padding; verticalPadding is assigned inline so
            // that both sides share it.
            u0.za_2.b(message, y.b_2.F(new LayoutWeightElement(1.0F, true), SpacingTokens.startSpacing, verticalPadding = SpacingTokens.verticalSpacing, 0.0F, verticalPadding, 4), textColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131064);
            // onClick goes to the trailing composable together with
            // QuotaComposables.quotaTransition.
            u0.g1_2.g(onClick, null, false, null, null, QuotaComposables.quotaTransition, impl, 1572864, 62);
            impl.endNode();
         } else {
            impl.skipToGroupEnd();
         }

         return yd.x_2.a;
      }
      case 6: {
         Function0 onFirst = (Function0)this.first;
         Function0 onSecond = (Function0)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         int changed = y0.q_2.F(1);
         // Builds its changed value from 1; the caller's bits only pass a null check.
         QuotaComponents.PhoneNudge(this.count, onFirst, onSecond, composer, changed);
         break;
      }
      case 7: {
         Transition target = (Transition)this.first;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         int changed = y0.q_2.F(this.count | 1);
         // Asks the transition to animate toward the stored target state second.
         target.animateTo$animation_core(this.second, composer, changed);
         break;
      }
      case 8: {
         DatePickerColors target = (DatePickerColors)this.first;
         CalendarModel argument = (CalendarModel)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         DatePickerKt.WeekDays(target, argument, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 9: {
         SnackbarData target = (SnackbarData)this.first;
         Modifier modifier = (Modifier)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         u0.SnackbarCalls.snackbar(target, modifier, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 10: {
         TextStyle textStyle = (TextStyle)this.first;
         Function2 content = (Function2)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         u0.za_2.a(textStyle, content, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 11: {
         Function0 onBack = (Function0)this.first;
         Function2 content = (Function2)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // Here count is not a changed value: it fills the last argument slot, while the changed
         // argument is built from 49.
         SyviNexScreensKt.ScreenBackground(onBack, content, composer, y0.q_2.F(49), this.count);
         break;
      }
      case 12: {
         ProvidedValue[] values = (ProvidedValue[])this.first;
         Function2 content = (Function2)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         y0.q_2.b(values, content, composer, y0.q_2.F(this.count | 1));
         break;
      }
      default: {
         ProvidedValue value = (ProvidedValue)this.first;
         Function2 content = (Function2)this.second;
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         // Forwards a single ProvidedValue and content; mode 12 does the same with an array.
         y0.q_2.a(value, content, composer, y0.q_2.F(this.count | 1));
         break;
      }
      }

      // Every case that breaks ends here and returns the same yd.x_2.a as modes 2 and 5.
      return yd.x_2.a;
   }
}
