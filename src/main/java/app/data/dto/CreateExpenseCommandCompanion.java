/*
 * Hands callers the shared CreateExpenseCommandSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class CreateExpenseCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreateExpenseCommandSerializer.INSTANCE;
    }
}
