/*
 * Hands callers the shared DebtPersonDtoSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class DebtPersonDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DebtPersonDtoSerializer.INSTANCE;
    }
}
