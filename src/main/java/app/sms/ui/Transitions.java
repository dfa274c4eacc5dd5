/*
 * Holds two i1.d_2 values built at class load, one around ScreenContent.FIRST and one around
 * SECOND, each with false and its own fixed integer.
 */
package app.sms.ui;

public abstract class Transitions {
    public static final i1.d_2 enterTransition;
    public static final i1.d_2 exitTransition;

    static {
        ScreenContent first = ScreenContent.FIRST;
        enterTransition = new i1.d_2(first, false, -449689539);
        ScreenContent second = ScreenContent.SECOND;
        exitTransition = new i1.d_2(second, false, 591785369);
    }
}
