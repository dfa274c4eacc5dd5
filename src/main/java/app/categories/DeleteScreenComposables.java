package app.categories;

import app.bank.sms.LabelContent;

import app.flow2.ua_2;

/**
 * Holds singleton composable lambdas built once at class load, so each keeps a stable identity
 * across recompositions.
 */
public abstract class DeleteScreenComposables {
    public static final i1.d_2 lambda1;
    public static final i1.d_2 lambda2;
    public static final i1.d_2 lambda3;
    public static final i1.d_2 lambda4;
    public static final i1.d_2 lambda5;
    public static final i1.d_2 lambda6;
    public static final i1.d_2 lambda7;
    public static final i1.d_2 lambda8;
    public static final i1.d_2 lambda9;
    public static final i1.d_2 lambda10;
    public static final i1.d_2 lambda11;
    public static final i1.d_2 lambda12;
    public static final i1.d_2 lambda13;
    public static final i1.d_2 lambda14;
    public static final i1.d_2 lambda15;
    public static final i1.d_2 lambda16;

    static {
        ua_2 content1 = new ua_2(13, (byte) 0);
        lambda1 = new i1.d_2(content1, false, -786496145);
        ua_2 content2 = new ua_2(20, (byte) 0);
        lambda2 = new i1.d_2(content2, false, -620859742);
        ua_2 content3 = new ua_2(21, (byte) 0);
        lambda3 = new i1.d_2(content3, false, 1915762406);
        ua_2 content4 = new ua_2(22, (byte) 0);
        lambda4 = new i1.d_2(content4, false, -1224422842);
        ua_2 content5 = new ua_2(14, (byte) 0);
        lambda5 = new i1.d_2(content5, false, 1194215343);
        ua_2 content6 = new ua_2(15, (byte) 0);
        lambda6 = new i1.d_2(content6, false, 1583725045);
        LabelContent label1 = new LabelContent(3);
        lambda7 = new i1.d_2(label1, false, -1427855850);
        ua_2 content7 = new ua_2(16, (byte) 0);
        lambda8 = new i1.d_2(content7, false, 537197425);
        LabelContent label2 = new LabelContent(4);
        lambda9 = new i1.d_2(label2, false, 280149768);
        LabelContent label3 = new LabelContent(5);
        lambda10 = new i1.d_2(label3, false, -166140931);
        LabelContent label4 = new LabelContent(6);
        lambda11 = new i1.d_2(label4, false, -907016712);
        LabelContent label5 = new LabelContent(7);
        lambda12 = new i1.d_2(label5, false, 179942838);
        ua_2 content8 = new ua_2(17, (byte) 0);
        lambda13 = new i1.d_2(content8, false, -101125999);
        ua_2 content9 = new ua_2(18, (byte) 0);
        lambda14 = new i1.d_2(content9, false, 716829564);
        ua_2 content10 = new ua_2(19, (byte) 0);
        lambda15 = new i1.d_2(content10, false, 58047361);
        LabelContent label6 = new LabelContent(8);
        lambda16 = new i1.d_2(label6, false, 1273280046);
    }
}
