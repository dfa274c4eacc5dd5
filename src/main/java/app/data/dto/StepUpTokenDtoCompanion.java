/*
 * Hands callers the shared StepUpTokenDtoSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class StepUpTokenDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StepUpTokenDtoSerializer.INSTANCE;
    }
}
