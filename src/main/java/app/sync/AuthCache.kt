package app.sync

import app.session.SecureTokenStore
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * The signed-in user's current access token as the token store holds it, read on each call;
 * empty when none is stored or the Koin container (which owns the store) is not started.
 */
object AuthCache {
    fun currentAuthToken(): String {
        val store = GlobalContext.getOrNull()?.getOrNull<SecureTokenStore>() ?: return ""
        return runBlocking { store.loadTokens()?.access }.orEmpty()
    }
}
