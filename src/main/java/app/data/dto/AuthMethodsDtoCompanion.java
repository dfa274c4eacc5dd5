/*
 * Hands callers the shared AuthMethodsDtoSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class AuthMethodsDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthMethodsDtoSerializer.INSTANCE;
    }
}
