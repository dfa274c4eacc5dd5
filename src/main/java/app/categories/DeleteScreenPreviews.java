package app.categories;

import app.bank.sms.LabelContent;

import app.flow2.ua_2;

/**
 * Singleton composable lambdas for previews, created once at class load.
 */
public abstract class DeleteScreenPreviews {
    public static final i1.d_2 lambda1;
    public static final i1.d_2 lambda2;

    static {
        LabelContent label = new LabelContent(9);
        lambda1 = new i1.d_2(label, false, 799524421);
        ua_2 content = new ua_2(23, (byte) 0);
        lambda2 = new i1.d_2(content, false, 416898956);
    }
}
