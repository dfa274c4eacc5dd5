package app.expense;

import app.composition.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

/**
 * Keys for shared list pieces; each one wraps a distinct body index so that no two share content.
 */
public abstract class ListCompositionKeys {
    /**
     * Each integer must not collide with another lambda key, or the runtime would treat two bodies
     * as the same group.
     */
    public static final ComposableLambda amountTextKey = new ComposableLambda(new ScreenLambda(10, (byte) 0), false, 1015880288);
    public static final ComposableLambda dateTextKey = new ComposableLambda(new ScreenLambda(11, (byte) 0), false, 1828914550);
    public static final ComposableLambda noteTextKey = new ComposableLambda(new ScreenLambda(12, (byte) 0), false, -164786419);
    public static final ComposableLambda chipKey = new ComposableLambda(new ScreenLambda(13, (byte) 0), false, -880916211);
    public static final ComposableLambda iconKey = new ComposableLambda(new ComposableContentLambda(22), false, -1067603988);
    public static final ComposableLambda dividerKey = new ComposableLambda(new ComposableContentLambda(23), false, -641049490);
    public static final ComposableLambda buttonKey = new ComposableLambda(new ScreenLambda(14, (byte) 0), false, 2075241523);
    public static final ComposableLambda menuKey = new ComposableLambda(new ComposableContentLambda(24), false, -682199696);
    public static final ComposableLambda sheetKey = new ComposableLambda(new ComposableContentLambda(18), false, 128319918);
    /**
     * toastKey supplies the label of the filter clear button, so changing its body changes that
     * text.
     */
    public static final ComposableLambda toastKey = new ComposableLambda(new ComposableContentLambda(19), false, 1011402582);
    public static final ComposableLambda dialogKey = new ComposableLambda(new ComposableContentLambda(20), false, 132915305);
    public static final ComposableLambda tooltipKey = new ComposableLambda(new ComposableContentLambda(21), false, -29519338);
}
