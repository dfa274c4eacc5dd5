package app.data.dto;

/**
 * Gives access to the serializer for SubmitSatisfactionDto.
 */
public final class SubmitSatisfactionDtoCompanion {
    public SubmitSatisfactionDtoCompanion() {
    }

    public final yf.a_2 serializer() {
        return SubmitSatisfactionDtoSerializer.INSTANCE;
    }
}
