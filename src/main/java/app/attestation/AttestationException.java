/*
 * Checked exception that carries only a text message and no cause.
 */
package app.attestation;

public final class AttestationException extends Exception {
    public AttestationException(String message) {
        super(message);
    }
}
