/*
 * Three outcomes a confirmation can resolve to: cancel, go hands-free, or commit.
 */
package app.voice2;

public enum ConfirmAction {
    Cancel,
    GoHandsFree,
    Commit
}
