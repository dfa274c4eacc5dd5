package app.data.dto;

/**
 * Companion that hands out the single shared SatisfactionPromptDto serializer instance.
 */
public final class SatisfactionPromptDtoCompanion {
    public final yf.a_2 serializer() { return SatisfactionPromptDtoSerializer.INSTANCE; }
}
