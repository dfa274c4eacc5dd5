package app.accounts

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.feedback.SignedInBackend
import app.session.FakeAndroidKeyStore
import com.dorribex.app.AppTestRunner
import dorribex.backend.SavingsPlanDto
import dorribex.backend.SavingsPlanItemDto
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Job 16, the savings plan: showSavingsScreen as ScreenContent kind 7 calls it, its PlanViewModel
 * from the app's Koin modules (on a client signed in to the backend stand-in), shows the plan the
 * server proposes: its narrative, the target a month and each suggestion; accepting it makes it active.
 */
@RunWith(AppTestRunner::class)
class SavingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = SignedInBackend()

    @After
    fun stopServer() = server.close()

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
    fun showsTheProposedPlan() {
        FakeAndroidKeyStore.install()
        val user = server.backend.findUser("ada@example.com")!!
        user.plans["p1"] = SavingsPlanDto(
            "p1", "proposed", "toman", "2026-09-01", "2026-11-30", 40_000_000, 10_000_000, 20_000_000, 2_000_000,
            "Cutting flexible spending, most of all Eating out, would save about 2000000 toman a month.",
            null, "2026-12-22",
            listOf(SavingsPlanItemDto("c1", "Eating out", "#ff0000", "high", 8_000_000, 6_400_000, 1_600_000, "A 20% cut", listOf("pizza"))),
        )
        // The plan's API is created on first use, on this client.
        loadKoinModules(module { single<HttpClient> { server.client } })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { KoinContext(GlobalContext.get()) { showSavingsScreen("en", {}) } }

        idleUntil { shown("most of all Eating out") }
        idleUntil { compose.onAllNodes(hasTestTag("savings_item_c1")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(shown("Eating out"))
        assertTrue(shown("Target savings a month"))

        // Accepted: the stand-in's plan is active and the screen offers to stop it.
        compose.onAllNodes(hasTestTag("savings_list"))[0].performScrollToNode(hasTestTag("savings_accept"))
        idleUntil { compose.onAllNodes(hasTestTag("savings_accept")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasTestTag("savings_accept"))[0].performClick()
        idleUntil { user.plans.getValue("p1").status == "active" && compose.onAllNodes(hasTestTag("savings_list")).fetchSemanticsNodes().isNotEmpty() }
        // The active plan's month progress comes first; the stop button is further down the list.
        compose.onAllNodes(hasTestTag("savings_list"))[0].performScrollToNode(hasText("Stop the plan", substring = true))
        idleUntil { shown("Stop the plan") }
    }
}
