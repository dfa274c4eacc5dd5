package app.data.dto;

/**
 * Gives access to the serializer for SavingsAmountBody.
 */
public final class SavingsAmountBodyCompanion {
    public SavingsAmountBodyCompanion() {
    }

    public final yf.a_2 serializer() {
        return SavingsAmountBodySerializer.INSTANCE;
    }
}
