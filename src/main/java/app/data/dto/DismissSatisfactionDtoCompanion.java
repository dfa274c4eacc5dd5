package app.data.dto;

/**
 * Gives access to the serializer for DismissSatisfactionDto.
 */
public final class DismissSatisfactionDtoCompanion {
    public DismissSatisfactionDtoCompanion() {
    }

    public final yf.a_2 serializer() {
        return DismissSatisfactionDtoSerializer.INSTANCE;
    }
}
