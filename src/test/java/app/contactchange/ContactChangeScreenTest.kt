package app.contactchange

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.accounts.ContactFilter
import app.accounts.ContactReader
import app.accounts.ContactSync
import app.accounts.ContactWriter
import app.auth.VerificationChannel
import app.calendar.Success
import app.database.TransactionRunner
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.voice.AuthApi
import com.dorribex.app.data.local.DorribexDatabase
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 21, changing the e-mail on screen: ContactChangeContent as the navigation graph calls it
 * (its view model from Koin, as app/di/Modules.kt declares it), signed in against the backend
 * stand-in, whose log carries the codes it sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactChangeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val email = "ada@example.com"
    private val backend = Backend()
    private lateinit var running: RunningBackend
    private lateinit var client: HttpClient
    private lateinit var db: DorribexDatabase
    private lateinit var repository: AuthRepository
    private var token: String? = null
    private var done = 0

    @Before
    fun signIn(): Unit = runBlocking {
        FakeAndroidKeyStore.install()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        running = backend.start(0)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest {
                url(running.baseUrl)
                token?.let { bearerAuth(it) }
            }
        }
        db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
        val store = SecureTokenStore(context)
        repository = AuthRepository(AuthApi(client), store, db, { "en" }, { "gregorian" }, {}, TransactionRunner(), {})
        repository.sendCode(email)
        assertTrue(repository.verifyEmail(email, lastCode()) is Success)
        token = store.loadTokens()!!.access
        startKoin {
            modules(module {
                single { repository }
                factory { ContactReader(get()) }
                factory { ContactWriter(get()) }
                factory { ContactFilter(get()) }
                factory { ContactSync(get()) }
                viewModel { ContactChangeViewModel(get(), get(), get(), get(), get()) }
            })
        }
        Unit
    }

    @After
    fun stop() {
        stopKoin()
        db.close()
        client.close()
        running.stop()
    }

    private fun lastCode(): String = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()

    private fun show(channel: VerificationChannel, isChange: Boolean) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            KoinContext(GlobalContext.get()) { ContactChangeContent(channel, isChange, { done++ }, {}) }
        }
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        if (!condition()) println(compose.onAllNodes(isRoot()).printToString(maxDepth = 40))
        assertTrue("condition not reached", condition())
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun tagged(tag: String) = compose.onAllNodes(hasTestTag(tag))

    private fun codeSentTo(purpose: String, identifier: String) =
        backend.log.any { "one-time code for $purpose" in it && identifier in it }

    @Test
    fun aStepUpCodeThenTheNewAddressesCodeChangeTheEmail() {
        show(VerificationChannel.Email, isChange = true)
        // The step-up code goes to the address the user has.
        idleUntil { shown("Confirm it's you") && codeSentTo("stepup", email) }
        tagged("auth_code_field")[0].performTextInput(lastCode())

        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() && tagged("auth_code_field").fetchSemanticsNodes().isEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("ada.new@example.com")
        compose.onAllNodes(hasClickAction() and hasText("Change your email address"))[0].performClick()

        idleUntil { shown("Enter the code we sent.") && codeSentTo("link", "ada.new@example.com") }
        tagged("auth_code_field")[0].performTextInput(lastCode())

        idleUntil { done == 1 }
        val user = backend.findUser("ada.new@example.com")!!
        assertEquals("ada.new@example.com", user.email)
        assertNull(backend.findUser(email))
    }

    @Test
    fun anAddressOfAnotherAccountAsksFirstAndMergesThatAccount() {
        // Another account, by e-mail, with its starter categories.
        runBlocking {
            val other = AuthApi(HttpClient(OkHttp) {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                defaultRequest { url(running.baseUrl) }
            })
            other.requestEmailCode(app.data.dto.RequestEmailCodeCommand("bob@example.com"))
            assertTrue(other.verifyEmailCode(app.data.dto.VerifyEmailCodeCommand("bob@example.com", lastCode())) is Success)
        }
        val bob = backend.findUser("bob@example.com")!!
        val ada = backend.findUser(email)!!
        show(VerificationChannel.Email, isChange = true)
        idleUntil { codeSentTo("stepup", email) }
        tagged("auth_code_field")[0].performTextInput(lastCode())
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() && tagged("auth_code_field").fetchSemanticsNodes().isEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("bob@example.com")
        compose.onAllNodes(hasClickAction() and hasText("Change your email address"))[0].performClick()

        // The 409's preview: what the other account holds.
        idleUntil { shown("Merge the two accounts?") && shown("0 expenses and ${bob.categories.size} categories") }
        assertTrue(!codeSentTo("link", "bob@example.com"))
        // The dialog is a window of its own, where Robolectric takes no touch: the click action.
        tagged("contact_change_merge")[0].performSemanticsAction(SemanticsActions.OnClick)

        idleUntil { shown("Enter the code we sent.") && codeSentTo("link", "bob@example.com") }
        tagged("auth_code_field")[0].performTextInput(lastCode())
        idleUntil { done == 1 }
        assertEquals("bob@example.com", ada.email)
        assertNull(backend.users[bob.id])
    }
}
