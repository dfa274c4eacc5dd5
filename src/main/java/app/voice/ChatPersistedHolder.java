/*
 * Returns ChatPersistedBase's lazily built serializer, creating it on first access.
 */
package app.voice;

import app.collections.Lazy;
import kotlinx.serialization.KSerializer;

public final class ChatPersistedHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ChatPersistedBase.lazySerializer).getValue();
    }
}
