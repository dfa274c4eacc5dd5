package app.bank.sms;

import app.settings.ComposableLambdaDispatcher;

import i1.d_2;

import app.flow2.ua_2;

/**
 * Each style is a lazily built composable holder; the int passed with it is a fixed key that must
 * stay unique per holder, so copying a line without changing its number would make two styles
 * share one key.
 */
public abstract class TextStyles {
    public static final d_2 bodyLarge = new d_2(new ComposableLambdaDispatcher(29), false, -1352358743);
    public static final d_2 bodyMedium = new d_2(new LabelContent(0), false, 1440887934);
    public static final d_2 displayLarge = new d_2(new ua_2(5, (byte) 0), false, -2021236894);
    public static final d_2 displayMedium = new d_2(new ua_2(6, (byte) 0), false, 342299330);
    public static final d_2 displaySmall = new d_2(new ua_2(7, (byte) 0), false, 210648797);
    public static final d_2 headlineLarge = new d_2(new LabelContent(1), false, -1612656295);
    public static final d_2 headlineMedium = new d_2(new ua_2(8, (byte) 0), false, 1814082678);
    public static final d_2 headlineSmall = new d_2(new ua_2(9, (byte) 0), false, 1096109099);
    public static final d_2 titleLarge = new d_2(new LabelContent(2), false, -1771807705);
    public static final d_2 titleMedium = new d_2(new ua_2(10, (byte) 0), false, 1242413576);
    public static final d_2 titleSmall = new d_2(new ua_2(11, (byte) 0), false, 1832436392);
}
