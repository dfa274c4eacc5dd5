/*
 * Returns the static SavingsPlanDtoSerializer.INSTANCE as a KSerializer, the same object each
 * call.
 */
package app.data.dto;

public final class SavingsPlanDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return SavingsPlanDtoSerializer.INSTANCE; }
}
