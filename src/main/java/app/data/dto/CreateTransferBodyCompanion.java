/*
 * Returns the shared CreateTransferBodySerializer instance for this body type.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateTransferBodyCompanion {
    public final KSerializer serializer() { return CreateTransferBodySerializer.INSTANCE; }
}
