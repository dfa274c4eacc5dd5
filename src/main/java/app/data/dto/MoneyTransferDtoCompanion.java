/*
 * Hands callers the shared MoneyTransferDtoSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class MoneyTransferDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MoneyTransferDtoSerializer.INSTANCE;
    }
}
