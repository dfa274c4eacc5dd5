package m;

import android.util.LruCache;

/** An LruCache under its shrunk name: c is get, d is put (the typeface cache FontPaints keeps). */
public final class v_2 extends LruCache<Object, Object> {
    public v_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }
}
