/*
 * Hands callers the shared UpdateDebtPersonBodySerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class UpdateDebtPersonBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateDebtPersonBodySerializer.INSTANCE;
    }
}
