/*
 * serializer() returns the shared CachedLinkedMethodsSerializer.INSTANCE instead of creating a
 * serializer.
 */
package app.sync;

public final class SubscriptionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CachedLinkedMethodsSerializer.INSTANCE;
    }
}
