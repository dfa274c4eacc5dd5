package app.login.ui

import app.session.FakeAndroidKeyStore
import app.sync.SyncManager
import app.voice.PersonApi
import com.dorribex.app.AppTestRunner
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The started app's Koin builds the reports screen's view model on the offline queue and the people API it shares. */
@RunWith(AppTestRunner::class)
class ReportsKoinTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun keyStore() = FakeAndroidKeyStore.install()
    }

    @Test
    fun theStartedAppResolvesTheReportsViewModel() {
        val koin = GlobalContext.get()
        val vm = koin.get<ReportsViewModel>()
        assertSame(koin.get<SyncManager>(), vm.syncManager)
        assertSame(koin.get<PersonApi>(), vm.personApi)
    }
}
