/*
 * Returns the static DebtWriteDtoSerializer.INSTANCE as a KSerializer, the same object each call.
 */
package app.data.dto;

public final class DebtWriteDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return DebtWriteDtoSerializer.INSTANCE; }
}
