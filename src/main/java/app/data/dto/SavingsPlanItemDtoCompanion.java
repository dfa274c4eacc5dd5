/*
 * Returns the shared SavingsPlanItemDtoSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package app.data.dto;

public final class SavingsPlanItemDtoCompanion {
    public SavingsPlanItemDtoCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return SavingsPlanItemDtoSerializer.INSTANCE;
    }
}
