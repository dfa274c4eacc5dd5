/*
 * Returns the static UpdateExpensePatchBodySerializer.INSTANCE as a KSerializer, the same object
 * each call.
 */
package app.data.dto;

public final class UpdateExpensePatchBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return UpdateExpensePatchBodySerializer.INSTANCE; }
}
