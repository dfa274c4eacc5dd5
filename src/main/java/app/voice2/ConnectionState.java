/*
 * Eleven states a voice connection can report, from idle through error.
 */
package app.voice2;

public enum ConnectionState {
    Idle,
    NeedsPermission,
    Connecting,
    Ready,
    Warming,
    Reconnecting,
    Listening,
    Speaking,
    Processing,
    Muted,
    Error
}
