package app.data.dto;

/**
 * Gives access to the serializer for SavingsPlanItemDto.
 */
public final class SavingsPlanItemDtoCompanion {
    public SavingsPlanItemDtoCompanion() {
    }

    public final yf.a_2 serializer() {
        return SavingsPlanItemDtoSerializer.INSTANCE;
    }
}
