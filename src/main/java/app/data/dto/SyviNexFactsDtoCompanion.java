package app.data.dto;

/**
 * Companion that hands out the single shared SyviNexFactsDto serializer instance.
 */
public final class SyviNexFactsDtoCompanion {
    public final yf.a_2 serializer() { return SyviNexFactsDtoSerializer.INSTANCE; }
}
