/*
 * Holds one static i1.d_2 value, built once at class load from ScreenContent kind 25.
 */
package app.voice2;

import app.category.swipe.ScreenContent;

public abstract class ComposeKeys {

    public static final i1.d_2 lambda1 = new i1.d_2(new ScreenContent(25, (byte) 0), false, -204602351);
}
