/*
 * Returns the shared SubmitSatisfactionDtoSerializer.INSTANCE as a kotlinx.serialization
 * KSerializer for this DTO.
 */
package app.data.dto;

public final class SubmitSatisfactionDtoCompanion {
    public SubmitSatisfactionDtoCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return SubmitSatisfactionDtoSerializer.INSTANCE;
    }
}
