package ui;

import androidx.compose.ui.Alignment;

/** Forwarder: the Alignment.Companion values under the name the jar's month row gives them. */
public final class Alignments {
    /** Alignment.TopStart, the Box alignment app/ui/compose/LambdaDispatcher.kt kind 3 reads. */
    public static final Alignment boxStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally under the name app/feedback/ContentLambda.java reads. */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** The same two under the names app/ui/compose/LambdaDispatcher.kt reads (a row's vertical, a column's horizontal alignment). */
    public static final Alignment.Vertical rowVertical = centerVertically;
    public static final Alignment.Horizontal columnHorizontal = start;

    private Alignments() {
    }
}
