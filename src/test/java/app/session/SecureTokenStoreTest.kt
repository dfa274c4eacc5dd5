package app.session

import android.app.Application
import org.robolectric.annotation.Config
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tokens and cached values go through the app's SecureTokenStore into encrypted preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecureTokenStoreTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        context = ApplicationProvider.getApplicationContext()
    }

    @Test
    fun tokenPairIsStoredEncryptedAndCleared() = runBlocking {
        val store = SecureTokenStore(context)
        assertNull(store.loadTokens())
        store.saveTokenPair(TokenPair("access-1", "refresh-1"))
        assertEquals(TokenPair("access-1", "refresh-1"), store.loadTokens())
        // The file on disk holds neither the key names nor the values in clear.
        val raw = context.getSharedPreferences("dorribex_secure", Context.MODE_PRIVATE).all.toString()
        assertFalse(raw.contains("token_access") || raw.contains("access-1"))
        store.clearTokens()
        assertNull(store.loadTokens())
    }

    @Test
    fun aMissingHalfOfThePairLoadsAsNoTokens() = runBlocking {
        val store = SecureTokenStore(context)
        store.saveTokenPair(TokenPair("a", "r"))
        (store.lazyPrefs.value as android.content.SharedPreferences).edit().remove("token_refresh").commit()
        assertNull(store.loadTokens())
    }

    @Test
    fun cacheOwnerIsWrittenAndRead() = runBlocking {
        val store = SecureTokenStore(context)
        assertNull(store.getString("cache_owner_user_id"))
        store.putString("cache_owner_user_id", "u1")
        assertEquals("u1", SecureTokenStore(context).getString("cache_owner_user_id"))
    }
}
