package app.modifier;

import androidx.compose.ui.Alignment;

/** Forwarder: ui's Alignment.Companion values under the names app/dispatch2/ComposeLambda.java gives them. */
public final class Alignments {
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
