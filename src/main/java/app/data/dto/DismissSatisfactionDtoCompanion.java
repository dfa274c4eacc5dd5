/*
 * Returns the shared DismissSatisfactionDtoSerializer.INSTANCE as the kotlinx.serialization
 * KSerializer for this DTO.
 */
package app.data.dto;

public final class DismissSatisfactionDtoCompanion {
    public DismissSatisfactionDtoCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return DismissSatisfactionDtoSerializer.INSTANCE;
    }
}
