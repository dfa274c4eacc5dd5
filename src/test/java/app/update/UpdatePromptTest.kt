package app.update

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.device.AppUpdateController
import app.device.InstallSourceProvider
import app.feedback.SignedInBackend
import app.preferences.AppPreferences
import app.sync.AuthRepository
import app.voice.AppVersionRepository
import com.dorribex.app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 30 on screen: the overlay showUpdatePrompt draws for an announced newer version, and its Later button. */
@RunWith(AppTestRunner::class)
class UpdatePromptTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var signedIn: SignedInBackend

    @Before
    fun start() {
        signedIn = SignedInBackend()
    }

    @After
    fun stop() = signedIn.close()

    @Test
    fun aNewerVersionIsShownAndLaterPutsItOff() {
        signedIn.backend.setAppVersion(60, "1.6.0")
        val koin = GlobalContext.get()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val vm = UpdateViewModel(
            AppVersionRepository(signedIn.client), koin.get<AppPreferences>(), InstallSourceProvider(context),
            AppUpdateController(context), koin.get<AuthRepository>(),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { showUpdatePrompt(vm) }
        val end = System.currentTimeMillis() + 5_000
        while (vm.state.value == UpdateIdle && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        compose.waitForIdle()
        compose.onNodeWithText("Update available").assertExists()
        compose.onNodeWithText("New version available:\n1.6.0").assertExists()

        compose.onNodeWithText("Later").performClick()
        compose.waitForIdle()
        assertEquals(UpdateIdle, vm.state.value)
        compose.onNodeWithText("Update available").assertDoesNotExist()
    }
}
