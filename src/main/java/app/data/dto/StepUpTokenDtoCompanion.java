package app.data.dto;

public final class StepUpTokenDtoCompanion {
    /**
     * Returns the single shared serializer for this DTO.
     */
    public final yf.a_2 serializer() {
        return StepUpTokenDtoSerializer.INSTANCE;
    }
}
