package app.finance;

import app.navigation.Serializer;

public final class DebtPersonCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final Serializer serializer() {
        return DebtPersonSerializer.INSTANCE;
    }
}
