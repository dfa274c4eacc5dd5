package app.data.dto;

/**
 * Companion that hands out the single shared SyviNexFactsDto serializer instance.
 */
public final class SyviNexFactsDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return SyviNexFactsDtoSerializer.INSTANCE; }
}
