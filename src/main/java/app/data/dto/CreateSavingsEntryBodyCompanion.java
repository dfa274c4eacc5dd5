/*
 * Returns the shared CreateSavingsEntryBodySerializer.INSTANCE as the kotlinx.serialization
 * KSerializer for that body.
 */
package app.data.dto;

public final class CreateSavingsEntryBodyCompanion {
    public CreateSavingsEntryBodyCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return CreateSavingsEntryBodySerializer.INSTANCE;
    }
}
