package app.checkin

import android.os.Looper
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.CurrencyType
import app.model.SavingsSettings
import app.preferences.AppPreferences
import app.sync.LedgerRepository
import app.voice.SavingsJarApi
import com.dorribex.app.AppTestRunner
import dorribex.backend.period
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Job 17, the savings jar's monthly check-in, through JarViewModel against the backend stand-in. */
@RunWith(AppTestRunner::class)
class JarViewModelTest {
    private lateinit var signedIn: SignedInBackend
    private lateinit var lastMonthStart: String

    @Before
    fun start() {
        signedIn = SignedInBackend()
        // The last finished month is due for a check-in when the user was recording then: one expense in it.
        val backend = signedIn.backend
        val user = backend.findUser("ada@example.com")!!
        lastMonthStart = user.period(user.period(backend.today(user)).start.minusDays(1)).start.toString()
        val posted = runBlocking {
            signedIn.client.post("/api/expenses") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("kind", "Expense"); put("product", "bread"); put("price", 1000); put("currency", "Toman"); put("date", lastMonthStart)
                })
            }
        }
        assertTrue(posted.status.isSuccess())
    }

    @After
    fun stop() = signedIn.close()

    private fun repository() = LedgerRepository(SavingsJarApi(signedIn.client))

    private fun viewModel(repository: LedgerRepository) =
        JarViewModel(repository, GlobalContext.get().get<AppPreferences>())

    /** Runs the main looper (viewModelScope) until [done] or the time is up. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDueMonthIsAnsweredAndItsAmountsGoIntoTheJar() {
        val repository = repository()
        val vm = viewModel(repository)
        settle { vm.jarState.value != null }
        val due = vm.jarState.value as SavingsSettings
        assertEquals(lastMonthStart, due.periodStart.toString())

        var done = false
        vm.submitItems(listOf(Triple(CurrencyType.Usd, 50.0, "")), { done = true })
        settle { done }

        assertTrue(done)
        assertNull(vm.jarState.value)
        assertFalse(vm.isLoading.value as Boolean)
        val usd = runBlocking { repository.fetchStatement() }.ok().holdings.single { it.currency == CurrencyType.Usd }
        assertEquals(50.0, usd.amount, 0.0)
        // Answered: the month is no longer due.
        assertNull(runBlocking { repository.fetchSettings() }.ok())
    }

    @Test
    fun aMonthAnsweredElsewhereIsRefusedAndStaysShown() {
        val vm = viewModel(repository())
        settle { vm.jarState.value != null }
        // Answered from another device meanwhile: the server refuses a second answer.
        val due = vm.jarState.value as SavingsSettings
        runBlocking { repository().submitBatch(due.periodStart, emptyList()) }.ok()

        var done = false
        vm.submitItems(listOf(Triple(CurrencyType.Usd, 50.0, "")), { done = true })
        settle { vm.isLoading.value == false && !done }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(done)
        assertEquals(due, vm.jarState.value)
    }

    @Test
    fun nothingIsDueWithoutRecordingInTheLastMonth() {
        // A user with no activity last month (the other one in the stand-in): nothing to check in.
        SignedInBackend("eve@example.com").use { other ->
            val vm = JarViewModel(LedgerRepository(SavingsJarApi(other.client)), GlobalContext.get().get<AppPreferences>())
            Thread.sleep(500)
            settle { vm.isLoading.value == false }
            assertNull(vm.jarState.value)
        }
    }
}
