package app.scroll;

import java.util.List;

import app.calendar.MoneyFormatKt;
import app.quota.QuotaComponents;
import app.quota.QuotaComposables;
import app.bank.sms.SyviNexScreensKt;
import app.theme.SpacingTokens;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;
import ne.Function0;
import ne.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposeThunk implements Function2 {
   public final int mode;
   public final int count;
   public final Object first;
   public final Object second;

   /**
    * This constructor always selects mode 11, where count is passed as the last argument of
    * ScreenBackground.
    */
   public ComposeThunk(Function0 first, i1.d_2 second, int unused, int count) {
      super();
      this.mode = 11;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   public ComposeThunk(int count, c0.h0_2 first, Object second) {
      super();
      this.mode = 2;
      this.first = first;
      this.count = count;
      this.second = second;
   }

   public ComposeThunk(c0.h0_2 first, int count, Object second, int unused, int mode) {
      super();
      this.mode = mode;
      this.first = first;
      this.count = count;
      this.second = second;
   }

   public ComposeThunk(int count, String first, Function0 second) {
      super();
      this.mode = 5;
      this.count = count;
      this.first = first;
      this.second = second;
   }

   public ComposeThunk(Object first, int count, int mode, Object second) {
      super();
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.count = count;
   }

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
         ItemProvider provider = (ItemProvider)this.first;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         // F(1) forces recomposition of the delegated item regardless of the incoming bits.
         int changed = y0.q_2.F(1);
         provider.Item(this.count, this.second, composer, changed);
         break;
      }
      case 1: {
         b0.j_2 gridProvider = (b0.j_2)this.first;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         int changed = y0.q_2.F(1);
         gridProvider.c(this.count, this.second, composer, changed);
         break;
      }
      case 2: {
         c0.h0_2 layoutProvider = (c0.h0_2)this.first;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            layoutProvider.c(this.count, this.second, impl, 0);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      case 3: {
         a3.h_2 text = (a3.h_2)this.first;
         List children = (List)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).intValue();
         h0.g_2.a(text, children, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 4: {
         i1.d_2 lambda = (i1.d_2)this.first;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         // Unlike the other modes, the 1 is OR-ed after F is applied to count.
         int changed = y0.q_2.F(this.count) | 1;
         lambda.j(this.second, composer, changed);
         break;
      }
      case 5: {
         String locale = (String)this.first;
         Function0 onClick = (Function0)this.second;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            o1.h_2 alignment = o1.b_2.q;
            y.s1_2 rowPolicy = y.r1_2.a(y.i_2.a, alignment, impl, 48);
            int compositeKey = Long.hashCode(impl.T);
            i1.i_2 localMap = impl.l();
            o1.q_2 modifier = o1.a_2.c(o1.n_2.a, impl);
            p2.g_2.e.getClass();
            p2.e_2 factory = p2.f_2.b;
            // The node is created on first insertion and reused otherwise; the D calls below must
            // run between d0 and the closing p(true).
            impl.d0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.m0();
            }

            y0.q_2.D(rowPolicy, p2.f_2.f, impl);
            y0.q_2.D(localMap, p2.f_2.e, impl);
            y0.q_2.D(compositeKey, p2.f_2.g, impl);
            y0.q_2.z(impl, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, impl);
            // The count is converted to locale digits before being inserted into the message.
            String message = StringResourcesKt.stringResource(String4_commonMainKt.getPhone_nudge(Res.string.INSTANCE),
                  new Object[]{MoneyFormatKt.localizeDigitsForLocale(String.valueOf(this.count), locale)}, impl, 0);
            y0.i2_2 themeKey = u0.n5_2.a;
            long textColor = ((u0.l5_2)impl.j(themeKey)).a.i;
            a3.s0_2 textStyle = ((u0.l5_2)impl.j(themeKey)).b.k;
            // This check can never fail, since the weight is the constant 1.0.
            if(!(1.0F > 0.0)) {
               z.a_2.a("invalid weight; must be greater than zero");
            }

            float verticalPadding;
            // The vertical padding value is applied to both the top and bottom edges.
            u0.za_2.b(message, y.b_2.F(new y.d1_2(1.0F, true), SpacingTokens.startSpacing, verticalPadding = SpacingTokens.verticalSpacing, 0.0F, verticalPadding, 4), textColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131064);
            u0.g1_2.g(onClick, null, false, null, null, QuotaComposables.buttonLabel, impl, 1572864, 62);
            impl.p(true);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      case 6: {
         Function0 onFirst = (Function0)this.first;
         Function0 onSecond = (Function0)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         int changed = y0.q_2.F(1);
         QuotaComponents.PhoneNudge(this.count, onFirst, onSecond, composer, changed);
         break;
      }
      case 7: {
         p.u1_2 target = (p.u1_2)this.first;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).intValue();
         int changed = y0.q_2.F(this.count | 1);
         target.a(this.second, composer, changed);
         break;
      }
      case 8: {
         u0.o1_2 target = (u0.o1_2)this.first;
         v0.o_2 argument = (v0.o_2)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).intValue();
         u0.c3_2.l(target, argument, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 9: {
         u0.n9_2 target = (u0.n9_2)this.first;
         o1.q_2 modifier = (o1.q_2)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         u0.g1_2.d(target, modifier, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 10: {
         a3.s0_2 textStyle = (a3.s0_2)this.first;
         i1.d_2 content = (i1.d_2)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         u0.za_2.a(textStyle, content, composer, y0.q_2.F(this.count | 1));
         break;
      }
      case 11: {
         Function0 onBack = (Function0)this.first;
         i1.d_2 content = (i1.d_2)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         SyviNexScreensKt.ScreenBackground(onBack, content, composer, y0.q_2.F(49), this.count);
         break;
      }
      case 12: {
         y0.o1_2[] values = (y0.o1_2[])this.first;
         Function2 content = (Function2)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         y0.q_2.b(values, content, composer, y0.q_2.F(this.count | 1));
         break;
      }
      default: {
         y0.o1_2 value = (y0.o1_2)this.first;
         Function2 content = (Function2)this.second;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).intValue();
         y0.q_2.a(value, content, composer, y0.q_2.F(this.count | 1));
         break;
      }
      }

      return yd.x_2.a;
   }
}
