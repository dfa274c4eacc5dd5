package app.data.dto;

/**
 * Companion that hands out the single shared SavingsPlanDto serializer instance.
 */
public final class SavingsPlanDtoCompanion {
    public final yf.a_2 serializer() { return SavingsPlanDtoSerializer.INSTANCE; }
}
