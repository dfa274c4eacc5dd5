package app.voice2;

/** A labelled value that a chat message draws, label above value (MessageEntryViews.MessageEntryContent). */
public final class MessageEntry implements ChatEntry {
    public final String label;
    public final String value;

    public MessageEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
