/*
 * Holds the default greeting style, FullGreeting, with a static getter.
 */
package app.audio;

public abstract class GreetingDefaults {
    public static final GreetingStyle defaultStyle = GreetingStyle.FullGreeting;

    public static final GreetingStyle getDefaultStyle() {
        return defaultStyle;
    }
}
