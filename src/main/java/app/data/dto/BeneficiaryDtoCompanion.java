package app.data.dto;

/**
 * Gives access to the serializer for BeneficiaryDto.
 */
public final class BeneficiaryDtoCompanion {
    public BeneficiaryDtoCompanion() {
    }

    public final yf.a_2 serializer() {
        return BeneficiaryDtoSerializer.INSTANCE;
    }
}
