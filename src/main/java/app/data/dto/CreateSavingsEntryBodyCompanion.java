package app.data.dto;

/**
 * Gives access to the serializer for CreateSavingsEntryBody.
 */
public final class CreateSavingsEntryBodyCompanion {
    public CreateSavingsEntryBodyCompanion() {
    }

    public final yf.a_2 serializer() {
        return CreateSavingsEntryBodySerializer.INSTANCE;
    }
}
