/*
 * Collects lazy-list intervals into an l1_2. The constructor runs the caller's block against the
 * new builder, and addItem and addItems append KeyValueHolder entries that k() then exposes.
 */
package app.scroll;

import app.core.l1_2;
import ne.Function1;

public final class ScopeBuilder extends c0.o_2 {
   public final l1_2 slots = new l1_2();

   public ScopeBuilder(Function1 block) {
      super();
      // The slots initializer has already run at this point, so the items that block adds land in
      // it.
      block.invoke(this);
   }

   public static void addItem(ScopeBuilder scope, String key, ne.q_2 content, int defaults) {
      // Bit 1 of defaults marks the key as omitted, so any key that was passed is replaced by
      // null.
      if((defaults & 1) != 0) {
         key = null;
      }

      l1_2 slots = scope.slots;
      IndexedLabelFunction itemKey = key != null ? new IndexedLabelFunction(key, 0) : null;
      ContentTypeFunction contentType = new ContentTypeFunction(0);
      MultiFunction4 body = new MultiFunction4(content, 0);
      i1.d_2 lambda = new i1.d_2(body, true, -857469575);
      // Appends one interval of size 1 whose key function returns the fixed key for any index.
      slots.a(1, new KeyValueHolder(itemKey, contentType, lambda));
   }

   @Override
   public final l1_2 k() {
      return this.slots;
   }

   /**
    * Appends one interval of count items that share the key, content-type and content functions.
    */
   public final void addItems(int count, Function1 key, Function1 contentType, i1.d_2 content) {
      KeyValueHolder holder = new KeyValueHolder(key, contentType, content);
      this.slots.a(count, holder);
   }
}
