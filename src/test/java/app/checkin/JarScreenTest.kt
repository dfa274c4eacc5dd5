package app.checkin

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.feedback.SignedInBackend
import app.sync.LedgerRepository
import app.voice.SavingsJarApi
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 17, the savings jar on screen: jarScreen as the navigation graph calls it (null view model:
 * the Koin CheckinViewModel, as app/di/Modules.kt declares it), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JarScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: SignedInBackend
    private val edited = ArrayList<String>()

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        server = SignedInBackend()
        val posted = runBlocking {
            server.client.post("/api/savings-jar/") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("kind", "Deposit"); put("asset", "Usd"); put("amount", 50.0) })
            }
        }
        assertTrue(posted.status.isSuccess())
        // The assistant's sheet (the jar's microphone) takes the app's view model and what it needs.
        app.session.FakeAndroidKeyStore.install()
        // Its microphone and field are on while the device is online (Robolectric's default network is not validated).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(app.di.appModule, app.di.networkModule, app.di.viewModelModule, app.di.repositoryModule, module {
                single { LedgerRepository(SavingsJarApi(server.client)) }
                viewModel { CheckinViewModel(get()) }
                single { server.client }
            })
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { KoinContext(GlobalContext.get()) { jarScreen("en", {}, {}, { edited.add(it) }, {}, null) } }
    }

    @After
    fun stop() {
        stopKoin()
        server.close()
    }

    private val jar get() = server.backend.findUser("ada@example.com")!!.jar

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        if (!done()) println(compose.onAllNodes(androidx.compose.ui.test.isRoot()).printToString(maxDepth = 40))
        assertTrue("condition not reached", done())
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** The text nodes reading exactly [text] (the balance's lines; the entry rows carry a sign). */
    private fun exactly(text: String) = compose.onAllNodes(
        SemanticsMatcher("text $text") { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { it.text.trim() == text } }
    ).fetchSemanticsNodes()

    private fun shownExactly(text: String) = exactly(text).isNotEmpty()

    /**
     * The floating buttons: the two clickables without text at the bottom of the screen, outside
     * the list; [small] picks the smaller (the microphone) over the add button.
     */
    private fun clickFab(small: Boolean) {
        val nodes = compose.onAllNodes(hasClickAction() and !hasAnyAncestor(hasScrollAction()))
        val fabs = nodes.fetchSemanticsNodes().withIndex()
            .filter { (_, n) -> !n.config.contains(SemanticsProperties.Text) }
            .sortedByDescending { (_, n) -> n.boundsInRoot.bottom }
            .take(2)
            .sortedBy { (_, n) -> n.size.width * n.size.height }
        nodes[(if (small) fabs.first() else fabs.last()).index].performClick()
    }

    private fun clickAdd() = clickFab(small = false)

    @Test
    fun showsTheJarsBalanceAndPutsADepositIn() {
        // The summary's holdings: 50 dollars (the asset's name, then its amount), and the deposit's row.
        idleUntil { shownExactly("Dollar") && shownExactly("$50.00") && shown("+50.00 Dollar") }

        clickAdd()
        idleUntil { shown("Add to the jar") }
        compose.onAllNodes(hasText("Toman"))[0].performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("250000")
        compose.onAllNodes(hasText("Save") and hasClickAction())[0].performClick()

        // Stored by the stand-in; the jar reloads on the repository's write counter.
        idleUntil { jar.values.any { it.asset == "Toman" && it.amount == 250000.0 && it.kind == "Deposit" } }
        idleUntil { shownExactly("250,000 Toman") && shown("+250,000 Toman") && !shown("Add to the jar") }
        // Toman has a known price: the estimate counts it (its line under "Estimated value", then the row's).
        assertTrue(shownExactly("Estimated value"))
        assertEquals(2, exactly("250,000 Toman").size)
        assertEquals(2, jar.size)
    }

    @Test
    fun anEntryRemovedElsewhereCannotBeDeletedAndTheErrorIsShown() {
        idleUntil { shown("+50.00 Dollar") }
        // Deleted from another device meanwhile: the stand-in answers 404.
        jar.clear()
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()))[0].performClick()
        idleUntil { shown("Delete this entry?") }
        compose.onAllNodes(hasText("Delete") and hasClickAction())[0].performClick()
        idleUntil { shown("Something went wrong on our side") }
    }

    @Test
    fun anExpenseTypedIntoTheVoiceSheetIsStoredAndOpenedForEditing() {
        idleUntil { shown("+50.00 Dollar") }
        clickFab(small = true)
        idleUntil { compose.onAllNodes(hasTestTag("chat_input")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasTestTag("chat_input"))[0].performTextInput("bread 1000 toman")
        idleUntil {
            compose.onAllNodes(hasTestTag("chat_send")).fetchSemanticsNodes()
                .any { !it.config.contains(SemanticsProperties.Disabled) }
        }
        // The sheet is a window of its own, where Robolectric takes no touch: the click action.
        compose.onAllNodes(hasTestTag("chat_send"))[0].performSemanticsAction(SemanticsActions.OnClick)
        // The stored expense shows in the chat as a card, which opens it for editing.
        idleUntil { compose.onAllNodes(hasTestTag("chat_transaction_card")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasTestTag("chat_transaction_card"))[0].performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { edited.isNotEmpty() }
        val expense = server.backend.findUser("ada@example.com")!!.expenses.getValue(edited.single())
        assertEquals(1000.0, expense.price.toDouble(), 0.0)
    }
}
