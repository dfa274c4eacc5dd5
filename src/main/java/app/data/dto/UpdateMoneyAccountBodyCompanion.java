package app.data.dto;

/**
 * Gives access to the serializer for UpdateMoneyAccountBody.
 */
public final class UpdateMoneyAccountBodyCompanion {
    public UpdateMoneyAccountBodyCompanion() {
    }

    public final yf.a_2 serializer() {
        return UpdateMoneyAccountBodySerializer.INSTANCE;
    }
}
