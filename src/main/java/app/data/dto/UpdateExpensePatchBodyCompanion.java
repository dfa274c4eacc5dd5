package app.data.dto;

/**
 * Companion that hands out the single shared UpdateExpensePatchBody serializer instance.
 */
public final class UpdateExpensePatchBodyCompanion {
    public final yf.a_2 serializer() { return UpdateExpensePatchBodySerializer.INSTANCE; }
}
