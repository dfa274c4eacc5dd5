package app.voice2;

/** A labelled value that the voice screen draws on one row (VoiceScreenKt.VoiceEntryContent). */
public final class VoiceEntry implements ChatEntry {
    public final String label;
    public final String value;

    public VoiceEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
