package app.expense

import app.feedback.ok
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The form's and the detail's view models as the started app's Koin gives them (part-expform's block), signed in on the backend stand-in. */
@RunWith(AppTestRunner::class)
class ExpenseKoinTest {
    companion object {
        private val backend = Backend()
        private lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            FakeAndroidKeyStore.install()
            running = backend.start(0)
            System.setProperty("dorribex.api.baseUrl", running.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            running.stop()
            System.clearProperty("dorribex.api.baseUrl")
        }
    }

    @Test
    fun anExpenseAddedThroughTheAppsFormIsShownAndDeletedByTheAppsDetail() = runBlocking(Dispatchers.IO) {
        val koin = GlobalContext.get()
        val auth = koin.get<AuthRepository>()
        auth.sendCode("ada@example.com").ok()
        auth.verifyEmail("ada@example.com", backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()).ok()

        val form = koin.get<ExpenseEntryViewModel>()
        form.setTitle("Bus ticket")
        form.setAmount("3500")
        form.submit(form.state.value)
        val onServer = backend.users.values.single().expenses.values.single { it.product == "Bus ticket" }
        assertEquals(onServer.id, form.state.value.savedExpenseId)

        val detail = koin.get<ExpenseDetailViewModel>()
        detail.fetch(onServer.id)
        assertEquals(3_500L, detail.expense.value!!.money.amount)
        detail.remove()
        assertTrue(detail.isDeleted.value)
        assertTrue(backend.users.values.single().expenses.values.none { it.id == onServer.id })
    }
}
