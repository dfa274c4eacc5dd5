/*
 * Returns the shared SavingsAmountBodySerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package app.data.dto;

public final class SavingsAmountBodyCompanion {
    public SavingsAmountBodyCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return SavingsAmountBodySerializer.INSTANCE;
    }
}
