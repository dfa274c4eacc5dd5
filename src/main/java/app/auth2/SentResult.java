/*
 * Sign-in outcome naming a channel and an identifier; both fields define equality, the hash and
 * the Sent(channel=..., identifier=...) text.
 */
package app.auth2;

import app.auth.VerificationChannel;

public final class SentResult implements AuthResult {
    public final VerificationChannel channel;
    public final String identifier;

    public SentResult(VerificationChannel channel, String identifier) {
        this.channel = channel;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentResult)) {
            return false;
        }
        SentResult that = (SentResult) other;
        // The channel is compared by reference and the identifier by equals; a null identifier
        // throws NullPointerException.
        return channel == that.channel && identifier.equals(that.identifier);
    }

    @Override
    public final int hashCode() {
        // Computed as channel.hashCode() * 31 + identifier.hashCode(), wrapping on int overflow;
        // objects equal under equals get equal hashes.
        return identifier.hashCode() + (channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sent(channel=" + channel + ", identifier=" + identifier + ")";
    }
}
