/*
 * serializer() returns the shared CachedUserSerializer.INSTANCE rather than building a new
 * serializer.
 */
package app.sync;

public final class CachedUserCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CachedUserSerializer.INSTANCE;
    }
}
