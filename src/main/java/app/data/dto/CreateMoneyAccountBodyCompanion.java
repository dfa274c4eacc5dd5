/*
 * Hands callers the shared CreateMoneyAccountBodySerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class CreateMoneyAccountBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreateMoneyAccountBodySerializer.INSTANCE;
    }
}
