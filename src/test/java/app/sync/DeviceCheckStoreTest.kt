package app.sync

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.feedback.SignedInBackend
import app.voice.AiQuotaService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 29, the free month: started or refused as the backend stand-in decides, for this device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceCheckStoreTest {
    private val backend = SignedInBackend()
    private val store = DeviceCheckStore(AiQuotaService(backend.client))
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun koin() {
        stopKoin()
        startKoin { androidContext(app) }
    }

    @After
    fun stop() {
        stopKoin()
        backend.close()
    }

    private fun deviceId(id: String) = Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, id)

    @Test
    fun theFreeMonthStartsOnceForThisDevice() = runBlocking {
        deviceId("device-1")
        assertEquals(true, store.checkDevice()!!.freeMonthAvailable)
        assertEquals(StartedResult, store.registerDevice())
        assertNotNull(store.state.value!!.freeUntil)
        assertFalse(store.state.value!!.freeMonthAvailable)
    }

    @Test
    fun withoutADeviceIdTheServerRefusesAndNothingIsFree() = runBlocking {
        deviceId("")
        assertEquals(UsedResult("device_id_required"), store.registerDevice())
        assertNull(store.checkDevice()!!.freeUntil)
    }
}
