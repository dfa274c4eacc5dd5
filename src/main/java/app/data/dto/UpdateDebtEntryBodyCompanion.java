/*
 * Hands callers the shared UpdateDebtEntryBodySerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class UpdateDebtEntryBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateDebtEntryBodySerializer.INSTANCE;
    }
}
