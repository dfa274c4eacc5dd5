package app.sync;

/**
 * Returns the serializer for CachedLinkedMethods, the same one CachedUser uses for its
 * linkedMethods field.
 */
public final class SubscriptionCompanion {
    public final yf.a_2 serializer() {
        return CachedLinkedMethodsSerializer.INSTANCE;
    }
}
