/*
 * serializer() hands back the static TransactionDtoSerializer.INSTANCE rather than a new object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionDtoCompanion {
    public final KSerializer serializer() {
        return TransactionDtoSerializer.INSTANCE;
    }
}
