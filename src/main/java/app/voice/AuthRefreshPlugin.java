package app.voice;

import app.collections.LazyImpl;
import app.di2.ServiceFactory;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import java.util.Collections;
import io.ktor.client.plugins.auth.AuthKt;
import java.util.Iterator;
import java.util.List;
import org.slf4j.Logger;

public abstract class AuthRefreshPlugin {
    /**
     * The device's region codes (app/device/DeviceLocales.kt: SIM country first, then the locales'
     * regions), read once on first use through ServiceFactory(13); an empty list when reading them fails.
     */
    public static final LazyImpl clientPlugin;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(13);
        LazyImpl lazy = new LazyImpl(serviceFactory);
        clientPlugin = lazy;
    }

    public static final void install(HttpClient httpClient) {
        Logger logger2 = AuthKt.getLOGGER();
        // A client with no auth providers registered yields null, which is treated as an empty
        // list.
        Iterable providers = (List) httpClient.getAttributes().getOrNull(AuthKt.getAuthProvidersKey());
        // Clears the bearer tokens every registered auth provider holds (ktor-client-auth).
        for (Iterator it = (providers == null ? Collections.emptyList() : providers).iterator(); it.hasNext(); ) {
            BearerAuthProvider entry = (BearerAuthProvider) it.next();
            // The next request loads the tokens again, so none of the old ones stay cached.
            entry.clearToken();
        }
    }
}
