/*
 * Closing a handle looks up its entry by key in the map of the registry reached through holder.c
 * and, if the entry exists, removes it. If no entry is stored under the key, close does nothing.
 */
package app.session3;

import app.ui.compose.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionHandle implements AutoCloseable {
    public final String key;
    public final s_2 holder;

    public SessionHandle(String key, s_2 holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        bi.a_2 registry = (bi.a_2) this.holder.c;
        ConcurrentHashMap concurrentHashMap = registry.c;
        di.a_2 entry = (di.a_2) concurrentHashMap.get(this.key);
        if (entry != null) {
            tc.c_2 source = (tc.c_2) registry.a.d;
            vh.b_2[] array = (vh.b_2[]) ((ConcurrentHashMap) source.i).values().toArray(new vh.b_2[0]);
            ArrayList arrayList = new ArrayList();
            for (vh.b_2 item : array) {
            }
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                throw ji.b_2.h(it);
            }
            // Removes the entry by its own b field, not by this handle's key.
            concurrentHashMap.remove(entry.b);
        }
    }
}
