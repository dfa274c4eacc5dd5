package app.debts

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.DebtType
import app.sync.DebtDao
import app.sync.DebtRepository
import app.transaction.Currency
import app.voice.DebtApi
import app.voice.ExpenseRepository
import app.voice.PersonApi
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One person's debts as the navigation shows it (ScreenContent kind 0, showDebtsScreen), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebtPersonScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = SignedInBackend()
    private val api = DebtApi(server.client)

    @After
    fun stop() = server.close()

    @Test
    fun theScreenLoadsThePersonAndGoesBackOnceThePersonIsDeleted() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val repository = DebtRepository(api, DebtDao(PersonApi(server.client)))
        val write = runBlocking { repository.addDebtEntry(null, "Bob", DebtType.Lent, 50_000, Currency.Toman, null, null, "lunch").ok() }
        val model = DebtPersonViewModel(repository, api, PersonApi(server.client), ExpenseRepository(server.client))
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { showDebtsScreen(write.person.id, { backs++ }, {}, {}, model) }

        await { model.entries.value.takeIf { it.isNotEmpty() } }
        assertEquals("Bob", model.person.value?.name)

        model.deletePerson()
        await { backs.takeIf { it > 0 } }
        assertEquals(1, backs)
        assertEquals(emptyList<String>(), runBlocking { api.getPeople(includeArchived = true).ok() }.map { it.name })
    }

    /** Runs the compositions (the compose rule idles them) and the main looper until [read] gives a value. */
    private fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            compose.waitForIdle()
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no value in time")
            Thread.sleep(20)
        }
    }
}
