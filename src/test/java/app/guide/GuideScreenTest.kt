package app.guide

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.dorribex.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Route Guide: GuideScreen shows the guide's intro and sections (GuideContent); a section's open
 * button hands its target to onOpen, and a route section scrolls the list to that section.
 */
@RunWith(AppTestRunner::class)
class GuideScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun tagged(tag: String) = compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theAccountsSectionOpensTheAccountsScreen() {
        val opened = mutableListOf<GuideSection2>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GuideScreen(null, {}, { opened += it }) }

        idleUntil { shown("Welcome to the guide") }
        compose.onNodeWithTag("guide_list").performScrollToNode(hasTestTag("guide_open_accounts"))
        idleUntil { tagged("guide_open_accounts") }
        compose.onNodeWithTag("guide_open_accounts").performClick()
        compose.waitForIdle()

        assertEquals(listOf(GuideSection2.Accounts), opened)
    }

    @Test
    fun aRouteSectionScrollsTheListToIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GuideScreen("support", {}, {}) }

        idleUntil { tagged("guide_section_support") }
        compose.onNodeWithTag("guide_section_support").assertExists()
        assertEquals(false, shown("Welcome to the guide"))
    }
}
