package app.data.dto;

public final class UpdateDebtEntryBodyCompanion {
    /**
     * Returns the single shared serializer for this DTO.
     */
    public final yf.a_2 serializer() {
        return UpdateDebtEntryBodySerializer.INSTANCE;
    }
}
