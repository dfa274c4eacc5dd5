package app.sync;

/**
 * Returns the single CachedUserSerializer instance used to encode and decode CachedUser.
 */
public final class CachedUserCompanion {
    public final yf.a_2 serializer() {
        return CachedUserSerializer.INSTANCE;
    }
}
