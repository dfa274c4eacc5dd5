package app.voice2;

/**
 * One labelled entry of the voice screen, drawn by DualStateComposable: a VoiceEntry or a
 * MessageEntry.
 */
public interface ChatEntry {
}
