/*
 * Returns the static SatisfactionPromptDtoSerializer.INSTANCE as a KSerializer, the same object
 * each call.
 */
package app.data.dto;

public final class SatisfactionPromptDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return SatisfactionPromptDtoSerializer.INSTANCE; }
}
