package app.audio;

/** Forwarder: the welcome's greeting style (GreetingDefaults.defaultStyle) under the name app/dispatch/ComposableContent.java case 2 reads. */
public final class GreetingConfig {
    public static final GreetingStyle style = GreetingDefaults.defaultStyle;

    private GreetingConfig() {
    }
}
