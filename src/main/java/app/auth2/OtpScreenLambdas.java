/*
 * Holds one shared i1.d_2, built once from ContentBlock kind 22 when the class loads.
 */
package app.auth2;

import app.ui.ContentBlock;

public abstract class OtpScreenLambdas {

    public static final i1.d_2 content;

    static {
        ContentBlock contentBlock = new ContentBlock(22);
        content = new i1.d_2(contentBlock, false, -1056279233);
    }
}
