/*
 * Six overall states of the voice feature, from idle to disabled.
 */
package app.voice2;

public enum VoiceStatus {
    Idle,
    Connecting,
    Live,
    Processing,
    Error,
    Disabled
}
