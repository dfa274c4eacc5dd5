/*
 * Value type made of a state string, a nonce and a CompletableDeferred, all in final fields.
 * Equality requires all three to match, with state checked first, and hashCode combines the same
 * three fields, so equal instances hash alike.
 */
package app.auth;

import kotlinx.coroutines.CompletableDeferred;

import util.LanguageTag;

public final class Pending {
    public final String nonce;
    public final CompletableDeferred result;
    public final String state;

    public Pending(String state, String nonce, CompletableDeferred result) {
        this.state = state;
        this.nonce = nonce;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pending)) return false;
        Pending p = (Pending) other;
        // The deferred is compared with its own equals, so two instances with equal strings but
        // separate deferred objects can still differ.
        return !this.state.equals(p.state) ? false : this.nonce.equals(p.nonce) && this.result.equals(p.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + LanguageTag.hashWithMultiplier(this.nonce, this.state.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Pending(state=" + this.state + ", nonce=" + this.nonce + ", result=" + this.result + ")";
    }
}
