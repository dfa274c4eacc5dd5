/*
 * Hands callers the shared SavingsJarMonthDtoSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class SavingsJarMonthDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SavingsJarMonthDtoSerializer.INSTANCE;
    }
}
