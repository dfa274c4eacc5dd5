package app.finance;

import app.navigation.Serializer;

public final class ExpenseDetailCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final Serializer serializer() {
        return ExpenseDetailSerializer.INSTANCE;
    }
}
