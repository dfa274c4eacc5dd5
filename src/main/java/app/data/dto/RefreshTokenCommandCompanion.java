/*
 * Hands callers the shared RefreshTokenCommandSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class RefreshTokenCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RefreshTokenCommandSerializer.INSTANCE;
    }
}
