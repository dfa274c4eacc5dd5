/*
 * Four ComposableLambda constants, each created once when the class initializes. Each wraps a
 * lambda object built with a small integer argument, passes false and carries its own fixed
 * integer key; the first pair and the second pair use two different lambda classes.
 */
package app.guide;

import app.feedback.ResourceTextLambda;

import app.ui.compose.RecomposeUpdate;

import runtime.ComposableLambda;

public abstract class Styles {
    public static final ComposableLambda primaryStyle = new ComposableLambda(new RecomposeUpdate(24), false, 1536833592);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(new RecomposeUpdate(25), false, -1883932456);
    public static final ComposableLambda tertiaryStyle = new ComposableLambda(new ResourceTextLambda(10), false, -372871586);
    public static final ComposableLambda quaternaryStyle = new ComposableLambda(new ResourceTextLambda(11), false, 168269603);
}
