package app.support

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import app.session.FakeAndroidKeyStore
import com.dorribex.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Job 22, support contacts: SupportScreen as ReportsGraphBuilder case 3 calls it (its three services
 * from the app's Koin modules) lists the contacts, and a contact row opens its link by an Intent.
 */
@RunWith(AppTestRunner::class)
class SupportScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not reached", done())
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theEmailRowOpensAMailLink() {
        FakeAndroidKeyStore.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        activity.setContent {
            KoinContext(GlobalContext.get()) { SupportContactsKt.SupportScreen({ backs++ }, {}, {}, null, null, null, androidx.compose.runtime.currentComposer, 0) }
        }
        idleUntil { shown("Contact us") && shown("@Sample_support_bot") && shown("info@sample.example") && shown("@sample_app") }

        compose.onAllNodes(hasTestTag("support_email"))[0].performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("mailto:info@sample.example", intent.data.toString())
        assertEquals(0, backs)
    }
}
