package modifier;

import androidx.compose.ui.Alignment;

/** Alignment.CenterVertically and Alignment.Start under the names app/expense/FeedComposables.java uses. */
public final class Alignments {
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();

    private Alignments() {
    }
}
