package app.login

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.calendar.Http
import app.data.dto.CreatePersonBody
import app.data.dto.UpdatePersonBody
import app.feedback.SignedInBackend
import app.feedback.ok
import app.sync.ReportRepository
import app.voice.PersonApi
import com.dorribex.app.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Job 14, people: PeopleScreen with its view model (LoginViewModel over the people repository and
 * PersonApi) against the backend stand-in, signed in.
 */
@RunWith(AppTestRunner::class)
class PeopleScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var signedIn: SignedInBackend
    private lateinit var api: PersonApi

    @Before
    fun start() {
        signedIn = SignedInBackend()
        api = PersonApi(signedIn.client)
    }

    @After
    fun stop() = signedIn.close()

    /** Runs the main looper (viewModelScope) and composition until [done] or the time is up. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun show(vm: LoginViewModel) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PeopleScreen({}, {}, vm) }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun namesOnServer() = runBlocking { api.listPeople(includeArchived = true).ok().map { it.name } }

    @Test
    fun thePeopleOnTheServerAreListedAndAnAddedOneIsStoredThere() {
        val ada = runBlocking { api.createPerson(CreatePersonBody("Ada")).ok() }
        val old = runBlocking { api.createPerson(CreatePersonBody("Old Friend")).ok() }
        runBlocking { api.updatePerson(old.id, UpdatePersonBody(isArchived = true)).ok() }
        val vm = LoginViewModel(ReportRepository(api))
        show(vm)
        idleUntil { shown("Ada") && shown("Old Friend") }
        compose.onNodeWithTag("people_person_${ada.id}").assertExists()
        compose.onNodeWithTag("people_person_${old.id}").assertExists()
        assertEquals(true, vm.success.value)

        // The name is trimmed before it is stored; the list reloads from the server.
        vm.addPerson("  Bea ")
        idleUntil { shown("Bea") }
        assertEquals(listOf("Ada", "Bea", "Old Friend"), namesOnServer())

        // A long press asks before deleting; Delete removes the person on the server.
        compose.onNodeWithTag("people_person_${ada.id}").performTouchInput { longClick() }
        idleUntil { shown("Delete") }
        compose.onNodeWithText("Delete").performClick()
        idleUntil { !shown("Ada") }
        assertEquals(listOf("Bea", "Old Friend"), namesOnServer())
    }

    @Test
    fun aNameTheServerAlreadyHasShowsItsErrorAndAddsNobody() {
        runBlocking { api.createPerson(CreatePersonBody("Ada")).ok() }
        val vm = LoginViewModel(ReportRepository(api))
        show(vm)
        idleUntil { shown("Ada") }

        vm.addPerson("ada")
        idleUntil { vm.error.value != null && vm.loading.value == false }
        assertEquals(409, (vm.error.value as Http).status)
        assertFalse(vm.loading.value)
        idleUntil { compose.onAllNodesWithTag("people_error").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("people_error").assertExists()
        assertEquals(listOf("Ada"), namesOnServer())
        assertTrue(vm.user.value.size == 1)
    }

    @Test
    fun theAppsKoinModulesBuildThePeopleViewModelOverThePeopleRepository() {
        val vm = GlobalContext.get().get<LoginViewModel>()
        assertTrue(vm.repository is ReportRepository)
    }
}
