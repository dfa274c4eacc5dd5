package app.flow2;

/** The text colour the title of app/dispatch2/ComposeLambda.java's last kind is drawn in (its only member read, as a packed colour). */
public final class AppTextColors {
    public final long color;

    public AppTextColors(long color) {
        this.color = color;
    }
}
