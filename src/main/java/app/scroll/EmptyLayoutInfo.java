/*
 * Layout result with no content: a() returns zd.t_2.g, both int getters return 0, and b() does
 * nothing.
 */
package app.scroll;

import java.util.Map;

public final class EmptyLayoutInfo implements n2.o0_2 {
   @Override
   public Map a() {
      return zd.t_2.g;
   }

   @Override
   public int c() {
      return 0;
   }

   @Override
   public int d() {
      return 0;
   }

   @Override
   public void b() {
   }
}
