package ui;

import androidx.compose.ui.Alignment;

/** Forwarder: the Alignment.Companion values under the name the jar's month row gives them. */
public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
