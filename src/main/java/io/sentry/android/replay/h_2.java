package io.sentry.android.replay;

import java.util.Comparator;
import java.util.Map;

/**
 * A comparator the shrinker merged under this name, in the form app/expense/ExpenseStateCollector.java
 * builds it (kind 15: the expense list's day groups, map entries keyed by date, newest first). Its
 * other kinds are in no file.
 */
public final class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) b).getKey(), (Comparable) ((Map.Entry) a).getKey());
    }
}
