/*
 * Builds one PrefetchController when the class loads, from an empty layout, zero sizes and zero
 * constraints. Also remembers a DebtRelation across recomposition, restoring it through
 * DebtRelation.SAVER.
 */
package app.scroll;

public abstract class SharedDefaults {
   public static final PrefetchController DEFAULT_CONFIG;

   static {
      EmptyLayoutInfo emptyLayout = new EmptyLayoutInfo();
      gd.a_2 coroutineScope = cf.d0_2.c(ce.h_2.g);
      m3.d_2 density = vh.c_2.a();
      long constraints = m3.b_2.b(0, 0, 0, 0, 15);
      DEFAULT_CONFIG = new PrefetchController(null, 0, false, 0.0F, emptyLayout, 0.0F, false, coroutineScope, density, constraints, zd.s_2.g, 0, 0, 0, u.f2_2.Vertical, 0, 0);
   }

   public static final DebtRelation rememberPageCache(int firstIndex, y0.k_2 composer, int defaults) {
      // Bit 1 of defaults marks firstIndex as omitted, so it falls back to 0.
      if((defaults & 1) != 0) {
         firstIndex = 0;
      }

      Object[] inputs = new Object[0];
      io.sentry.internal.debugmeta.c_2 saver = DebtRelation.SAVER;
      boolean changed = ((y0.h0_2)composer).d(firstIndex) | ((y0.h0_2)composer).d(0);
      y0.h0_2 impl = (y0.h0_2)composer;
      Object cached = impl.M();
      // The FactoryThunk is rebuilt and stored whenever either checked value changed or cached
      // equals y0.j_2.a; for example, firstIndex 4 yields a thunk that makes DebtRelation(4, 0).
      if(changed || cached == y0.j_2.a) {
         cached = new FactoryThunk(firstIndex, 0);
         impl.j0(cached);
      }

      // The empty inputs array, the saver and the factory go to l1.l_2.c, whose result is cast to
      // DebtRelation.
      return (DebtRelation)l1.l_2.c(inputs, saver, (ne.Function0)cached, impl, 0);
   }
}
