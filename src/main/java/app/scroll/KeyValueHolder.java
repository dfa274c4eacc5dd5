/*
 * Immutable holder for one interval's key function, a second function and the content lambda. a()
 * returns the second function, which ScopeBuilder fills with the content type.
 */
package app.scroll;

import app.core.t_2;
import i1.d_2;
import ne.Function1;

public final class KeyValueHolder implements t_2 {
   public final Function1 key;
   public final Function1 value;
   public final d_2 content;

   public KeyValueHolder(Function1 key, Function1 value, d_2 content) {
      super();
      this.key = key;
      this.value = value;
      this.content = content;
   }

   @Override
   public Function1 a() {
      return this.value;
   }

   @Override
   public Function1 getKey() {
      return this.key;
   }
}
