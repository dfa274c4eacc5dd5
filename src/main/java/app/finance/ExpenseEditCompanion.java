package app.finance;

import app.navigation.Serializer;

public final class ExpenseEditCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final Serializer serializer() {
        return ExpenseEditSerializer.INSTANCE;
    }
}
