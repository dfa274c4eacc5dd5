/*
 * Builds twelve shared composable lambdas once at class load: each static field is a
 * ComposableLambdaImpl with its own fixed integer key and a false second argument, wrapping a
 * ScreenLambda or ComposableContentLambda body, so all readers of a field get one instance.
 */
package app.expense;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

/**
 * Abstract and holding only static fields; it is read, never instantiated.
 */
public abstract class ListCompositionKeys {
    public static final ComposableLambda amountTextKey = new ComposableLambdaImpl(1015880288, false, new ScreenLambda(10, (byte) 0));
    public static final ComposableLambda dateTextKey = new ComposableLambdaImpl(1828914550, false, new ScreenLambda(11, (byte) 0));
    public static final ComposableLambda noteTextKey = new ComposableLambdaImpl(-164786419, false, new ScreenLambda(12, (byte) 0));
    public static final ComposableLambda chipKey = new ComposableLambdaImpl(-880916211, false, new ScreenLambda(13, (byte) 0));
    public static final ComposableLambda iconKey = new ComposableLambdaImpl(-1067603988, false, new ComposableContentLambda(22));
    public static final ComposableLambda dividerKey = new ComposableLambdaImpl(-641049490, false, new ComposableContentLambda(23));
    public static final ComposableLambda buttonKey = new ComposableLambdaImpl(2075241523, false, new ScreenLambda(14, (byte) 0));
    public static final ComposableLambda menuKey = new ComposableLambdaImpl(-682199696, false, new ComposableContentLambda(24));
    public static final ComposableLambda sheetKey = new ComposableLambdaImpl(128319918, false, new ComposableContentLambda(18));
    /**
     * Used by FilteredNoticeContent as the content of the clear-filters text button, so changing
     * its body changes what that button shows.
     */
    public static final ComposableLambda toastKey = new ComposableLambdaImpl(1011402582, false, new ComposableContentLambda(19));
    public static final ComposableLambda dialogKey = new ComposableLambdaImpl(132915305, false, new ComposableContentLambda(20));
    public static final ComposableLambda tooltipKey = new ComposableLambdaImpl(-29519338, false, new ComposableContentLambda(21));
}
