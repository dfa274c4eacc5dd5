/*
 * Returns the shared ExpenseEditSerializer instance that every ExpenseEdit value uses.
 */
package app.finance;

import kotlinx.serialization.KSerializer;

public final class ExpenseEditCompanion {
    public final KSerializer serializer() {
        return ExpenseEditSerializer.INSTANCE;
    }
}
