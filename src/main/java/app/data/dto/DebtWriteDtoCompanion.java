package app.data.dto;

/**
 * Companion that hands out the single shared DebtWriteDto serializer instance.
 */
public final class DebtWriteDtoCompanion {
    public final yf.a_2 serializer() { return DebtWriteDtoSerializer.INSTANCE; }
}
