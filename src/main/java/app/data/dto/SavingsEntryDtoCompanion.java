package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for SavingsEntry.
 */
public final class SavingsEntryDtoCompanion {
    public final a_2 serializer() {
        return SavingsEntrySerializer.INSTANCE;
    }
}
