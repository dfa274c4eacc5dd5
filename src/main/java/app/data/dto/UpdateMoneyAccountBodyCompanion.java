/*
 * Returns the shared UpdateMoneyAccountBodySerializer.INSTANCE as a kotlinx.serialization
 * KSerializer for that body.
 */
package app.data.dto;

public final class UpdateMoneyAccountBodyCompanion {
    public UpdateMoneyAccountBodyCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateMoneyAccountBodySerializer.INSTANCE;
    }
}
