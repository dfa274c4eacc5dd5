/*
 * Returns the shared BeneficiaryDtoSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package app.data.dto;

public final class BeneficiaryDtoCompanion {
    public BeneficiaryDtoCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return BeneficiaryDtoSerializer.INSTANCE;
    }
}
