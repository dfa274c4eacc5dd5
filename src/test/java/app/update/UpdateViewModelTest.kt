package app.update

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.device.AppUpdateController
import app.device.InstallSourceProvider
import app.feedback.SignedInBackend
import app.preferences.AppPreferences
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import app.voice.AppVersionRepository
import com.dorribex.app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** The update check: the version the server announces against this build (version code 58). */
@RunWith(AppTestRunner::class)
class UpdateViewModelTest {
    private lateinit var signedIn: SignedInBackend

    @Before
    fun start() {
        FakeAndroidKeyStore.install()
        signedIn = SignedInBackend()
    }

    @After
    fun stop() = signedIn.close()

    /** The view model as Koin builds it, with the version endpoints on the signed-in client. */
    private fun viewModel(): UpdateViewModel {
        val koin = GlobalContext.get()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        return UpdateViewModel(
            AppVersionRepository(signedIn.client),
            koin.get<AppPreferences>(),
            InstallSourceProvider(context),
            AppUpdateController(context),
            koin.get<AuthRepository>(),
        )
    }

    /** Runs the main looper (viewModelScope) until the state leaves UpdateIdle or the time is up. */
    private fun settle(vm: UpdateViewModel): UpdateState {
        val end = System.currentTimeMillis() + 5_000
        while (vm.state.value == UpdateIdle && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return vm.state.value
    }

    @Test
    fun aNewerVersionIsOfferedAndLaterKeepsItFromBeingOfferedAgain() {
        signedIn.backend.setAppVersion(60, "1.6.0")
        val vm = viewModel()
        assertEquals(Available("1.6.0", 60), settle(vm))

        vm.later()
        assertEquals(UpdateIdle, vm.state.value)
        // The skipped version is remembered: a new check does not offer it again.
        val again = viewModel()
        Thread.sleep(500)
        assertEquals(UpdateIdle, settle(again))
    }

    @Test
    fun aVersionBelowTheSupportedMinimumMustBeUpdated() {
        signedIn.backend.setAppVersion(61, "1.7.0", minimumCode = 59)
        assertEquals(Required("1.7.0"), settle(viewModel()))
    }

    @Test
    fun withoutPlayNothingWaitsToBeInstalledAndNoUpdateIsOfferedByItself() {
        // No announced version: the stand-in's latest is the highest build a client reported (none).
        val vm = viewModel()
        Thread.sleep(500)
        assertEquals(UpdateIdle, settle(vm))
        // Not installed from the Play Store: Play reports no downloaded update, so no restart prompt.
        vm.update()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.restartPrompt.value)
    }
}
