package app.quota;

import app.composition.ComposableLambda;
import app.login.IndexedLambda;

public abstract class QuotaComposables {
    public static final ComposableLambda freeMonthTransition;
    public static final ComposableLambda quotaTransition;

    static {
        // The two transitions wrap indexed content 9 and 10 under fixed keys; the keys must stay
        // stable for composition to match them.
        IndexedLambda freeMonthContent = new IndexedLambda(9);
        freeMonthTransition = new ComposableLambda(freeMonthContent, false, 1939676709);
        IndexedLambda quotaContent = new IndexedLambda(10);
        quotaTransition = new ComposableLambda(quotaContent, false, -94909025);
    }
}
