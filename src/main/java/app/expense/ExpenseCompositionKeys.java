package app.expense;

import app.composition.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

/**
 * Holds singleton composable lambdas, each pairing a content body with a fixed key so the runtime
 * recognises the same lambda across recompositions.
 */
public abstract class ExpenseCompositionKeys {
    /**
     * The integer is the group key and must stay unique among these lambdas; changing it drops
     * remembered state inside.
     */
    public static final ComposableLambda amountKey = new ComposableLambda(new ScreenLambda(3, (byte) 0), false, -484896641);
    public static final ComposableLambda dateKey = new ComposableLambda(new ScreenLambda(4, (byte) 0), false, -714821345);
    public static final ComposableLambda titleKey = new ComposableLambda(new ScreenLambda(5, (byte) 0), false, -1912012271);
    public static final ComposableLambda rowKey = new ComposableLambda(new ScreenLambda(6, (byte) 0), false, -1299525702);
    public static final ComposableLambda labelKey = new ComposableLambda(new ScreenLambda(7, (byte) 0), false, 141530042);
    public static final ComposableLambda noticeKey = new ComposableLambda(new ComposableContentLambda(15), false, -1125171700);
    public static final ComposableLambda balanceKey = new ComposableLambda(new ComposableContentLambda(16), false, -1198756278);
    public static final ComposableLambda summaryKey = new ComposableLambda(new ScreenLambda(8, (byte) 0), false, -493385115);
}
