/*
 * Orders map entries by their String keys through a_2.q. An entry whose key is not a String throws
 * ClassCastException before any comparison.
 */
package httpclient;

import io.sentry.config.a_2;

import java.util.Comparator;
import java.util.Map;

public final class HeaderKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String firstKey = (String) ((Map.Entry) first).getKey();
        String secondKey = (String) ((Map.Entry) second).getKey();
        return a_2.q(firstKey, secondKey);
    }
}
