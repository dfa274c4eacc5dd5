package modifiers;

import androidx.compose.ui.Alignment;

/** The alignments app/voice2/VoiceRecordingUi.java names by role: the boxes' content alignment and the rows' vertical one. */
public final class Alignments {
    public static final Alignment BOX_START = Alignment.Companion.getTopStart();
    public static final Alignment BOX_CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical BAR_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical HINT_VERTICAL = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
