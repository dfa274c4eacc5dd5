/*
 * Four-argument function whose mode picks one of five jobs on the stored target. Modes 0 and 1
 * wrap item content so that it runs only when the composer allows, and pass on the scope bits.
 * Mode 2 resolves a font request to a Typeface. Mode 3 clamps a pointer offset into a layout and
 * starts a selection update. Any other mode works as a SQLite cursor factory. ScopeBuilder.addItem
 * wraps its content with mode 0.
 */
package app.scroll;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class MultiFunction4 implements ne.r_2 {
   public final int mode;
   public final Object target;

   public MultiFunction4(Object target, int mode) {
      super();
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object c(Object first, Object second, Object third, Object fourth) {
      switch(this.mode) {
      case 0: {
         ne.q_2 itemContent = (ne.q_2)this.target;
         AnimationBundle scope = (AnimationBundle)first;
         ((Integer)second).intValue();
         y0.k_2 composer = (y0.k_2)third;
         int changed = (Integer)fourth;
         // When the scope bits under mask 6 are unset, they are filled from the composer's f check
         // on scope: 4 if it returns true, 2 otherwise.
         if((changed & 6) == 0) {
            changed |= ((y0.h0_2)composer).f(scope) ? 4 : 2;
         }

         // Worked: changed 4 gives 4 & 131 = 0, so shouldRun is true; changed 130 gives 130, so
         // shouldRun is false.
         boolean shouldRun = (changed & 131) != 130;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            // Only the bits under mask 14 reach the item content, so higher flag bits are dropped.
            itemContent.b(scope, impl, changed & 14);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      case 1: {
         i1.d_2 itemContent = (i1.d_2)this.target;
         b0.k_2 scope = (b0.k_2)first;
         ((Integer)second).getClass();
         y0.k_2 composer = (y0.k_2)third;
         int changed = (Integer)fourth;
         if((changed & 6) == 0) {
            changed |= ((y0.h0_2)composer).f(scope) ? 4 : 2;
         }

         // Same bit handling as mode 0, but for a grid item scope.
         boolean shouldRun = (changed & 131) != 130;
         y0.h0_2 impl = (y0.h0_2)composer;
         if(impl.P(changed & 1, shouldRun)) {
            itemContent.b(scope, impl, changed & 14);
         } else {
            impl.S();
         }

         return yd.x_2.a;
      }
      case 2: {
         i3.c_2 intrinsics = (i3.c_2)this.target;
         e3.l_2 family = (e3.l_2)first;
         e3.x_2 weight = (e3.x_2)second;
         e3.r_2 style = (e3.r_2)third;
         e3.s_2 synthesis = (e3.s_2)fourth;
         e3.k_2 resolver = intrinsics.e;
         int styleValue = style.a;
         int synthesisValue = synthesis.a;
         e3.h0_2 result = ((e3.m_2)resolver).b(family, weight, styleValue, synthesisValue);
         Typeface typeface;
         // A g0_2 result already carries its value in g. Any other result is wrapped in a new
         // tc.c_2 chained to the old intrinsics.j, stored back into intrinsics.j, and the new
         // object's j is read instead. getClass throws on a null value before the cast.
         if(!(result instanceof e3.g0_2)) {
            Object value = (intrinsics.j = new tc.c_2(result, intrinsics.j)).j;
            value.getClass();
            typeface = (Typeface)value;
         } else {
            Object value = ((e3.g0_2)result).g;
            value.getClass();
            typeface = (Typeface)value;
         }

         return typeface;
      }
      case 3: {
         s0.x0_2 selection = (s0.x0_2)this.target;
         boolean isStart = (Boolean)first;
         n2.u_2 layout = (n2.u_2)second;
         v1.b_2 offset = (v1.b_2)third;
         s0.y_2 adjustment = (s0.y_2)fourth;
         long size = layout.l();
         // Size packs two ints into one long, width in the high 32 bits and height in the low 32;
         // the offset packs two float bit patterns the same way.
         float width = (int)(size >> 32);
         float height = (int)(size & 4294967295L);
         long packed = offset.a;
         float offsetX = Float.intBitsToFloat((int)(packed >> 32));
         int inside;
         if(0.0F <= offsetX && offsetX <= width) {
            float offsetY = Float.intBitsToFloat((int)(packed & 4294967295L));
            if(0.0F <= offsetY && offsetY <= height) {
               inside = 1;
            } else {
               inside = 0;
            }
         } else {
            inside = 0;
         }

         long position = offset.a;
         // Worked: in a 100 by 30 layout, offset (-5, 40) becomes (0, 30), because x below 0
         // clamps to 0 and y above the height keeps the height.
         if(inside == 0) {
            // clamp the offset into the layout bounds
            int xBits = (int)(position >> 32);
            if(Float.intBitsToFloat(xBits) < 0.0F) {
               width = 0.0F;
            } else if(!(Float.intBitsToFloat(xBits) > width)) {
               width = Float.intBitsToFloat(xBits);
            }

            int yBits = (int)(position & 4294967295L);
            if(Float.intBitsToFloat(yBits) < 0.0F) {
               height = 0.0F;
            } else if(!(Float.intBitsToFloat(yBits) > height)) {
               height = Float.intBitsToFloat(yBits);
            }

            position = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
         }

         long result = selection.a(layout, position);
         // Selection state changes only when the masked result differs from this constant;
         // k(isStart) runs first and u is set to true last.
         if((0x7fffffff7fffffffL & result) != 9205357640488583168L) {
            selection.k(isStart);
            selection.t = null;
            selection.n(result, 9205357640488583168L, false, adjustment);
            u1.s_2.a(selection.h);
            selection.x_3 = false;
            selection.o();
            selection.u = true;
         }

         return yd.x_2.a;
      }
      default: {
         r6.e_2 openHelper = (r6.e_2)this.target;
         SQLiteDatabase database = (SQLiteDatabase)first;
         SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
         String editTable = (String)third;
         SQLiteQuery query = (SQLiteQuery)fourth;
         // requireNonNull throws for a null query before anything is registered; the wrapped query
         // goes to openHelper.f, and the cursor is built on the same query.
         openHelper.f(new s6.h_2(Objects.requireNonNull(query)));
         return new SQLiteCursor(driver, editTable, query);
      }
      }
   }
}
