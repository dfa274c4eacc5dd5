/*
 * Phases of a voice capture: idle, capturing, or awaiting a decision.
 */
package app.voice2;

public enum CaptureState {
    Idle,
    Capturing,
    PendingDecision
}
