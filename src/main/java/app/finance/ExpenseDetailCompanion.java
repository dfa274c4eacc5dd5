/*
 * Gives every caller the single shared ExpenseDetailSerializer instance for ExpenseDetail values.
 */
package app.finance;

import kotlinx.serialization.KSerializer;

public final class ExpenseDetailCompanion {
    public final KSerializer serializer() {
        return ExpenseDetailSerializer.INSTANCE;
    }
}
