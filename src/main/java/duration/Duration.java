package duration;

/** kotlin.time.Duration's companion under the name the files use. */
public final class Duration {
    public static final kotlin.time.Duration.Companion COMPANION = kotlin.time.Duration.Companion;

    private Duration() {
    }
}
