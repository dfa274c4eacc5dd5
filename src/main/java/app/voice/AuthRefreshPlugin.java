package app.voice;

import app.collections.LazyImpl;
import app.di2.ServiceFactory;
import authcache.AuthCache;
import authcache.AuthEntry;
import collectionkit.EmptyList;
import httpclient.HttpClient;
import io.ktor.client.plugins.auth.AuthKt;
import java.util.Iterator;
import java.util.List;
import log.Logger2;

public abstract class AuthRefreshPlugin {
    /**
     * The client plugin is created lazily from ServiceFactory(13).
     */
    public static final LazyImpl clientPlugin;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(13);
        LazyImpl lazy = new LazyImpl(serviceFactory);
        clientPlugin = lazy;
    }

    public static final void install(HttpClient httpClient) {
        Logger2 logger2 = AuthKt.LOGGER;
        // A client with no auth providers registered yields null, which is treated as an empty
        // list.
        Iterable providers = (List) httpClient.attributes.getOrNull(AuthKt.AuthProvidersKey);
        // Hands the credentials of every registered auth provider to AuthCache.evict.
        for (Iterator it = (providers == null ? EmptyList.INSTANCE : providers).iterator(); it.hasNext(); ) {
            AuthEntry entry = (AuthEntry) it.next();
            // Each provider's credentials are passed to evict, so none of them stay in AuthCache.
            AuthCache.evict(entry.credentials);
        }
    }
}
