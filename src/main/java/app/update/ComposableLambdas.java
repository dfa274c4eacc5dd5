/*
 * Holds the fixed ComposableLambda instances that the update dialog buttons use as label content.
 * Each wraps a LabelContent or ScreenContent built from a small int, and passes false and an int
 * key through unchanged.
 */
package app.update;

import lambdas.ComposableLambda;

import app.flow2.ScreenContent;

import app.bank.sms.LabelContent;

public abstract class ComposableLambdas {
    /**
     * Each is built once when the class loads, so every button that names one of these fields
     * shares the same instance. UpdateDialogContent uses restartPromptLambda, dismissLambda and
     * closeLambda; UpdateActionContent uses laterLambda and textLambda.
     */
    public static final ComposableLambda restartPromptLambda = new ComposableLambda(new LabelContent(10), false, 570184620);
    public static final ComposableLambda dismissLambda = new ComposableLambda(new LabelContent(11), false, -14587030);
    public static final ComposableLambda iconLambda = new ComposableLambda(new ScreenContent(24, (byte) 0), false, 993861);
    public static final ComposableLambda titleLambda = new ComposableLambda(new ScreenContent(25, (byte) 0), false, -291391964);
    public static final ComposableLambda laterLambda = new ComposableLambda(new LabelContent(12), false, 1660941746);
    public static final ComposableLambda installLambda = new ComposableLambda(new ScreenContent(26, (byte) 0), false, -1205610549);
    public static final ComposableLambda textLambda = new ComposableLambda(new LabelContent(13), false, -798182703);
    public static final ComposableLambda closeLambda = new ComposableLambda(new LabelContent(14), false, -509363313);
    public static final ComposableLambda bodyLambda = new ComposableLambda(new ScreenContent(27, (byte) 0), false, 630232298);
}
