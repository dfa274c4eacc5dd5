package app.expense

import app.calendar.Http
import app.feedback.ok
import app.model.CategoryRef
import app.model.ExpenseKind
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import app.syvinex.SyviNexSuggestionRepository
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The expense form's view model (FeedViewModel, ScreenContent kind 14) and the detail's (kind 13) as
 * the started app's Koin gives them, over the offline queue, signed in on the backend stand-in.
 */
@RunWith(AppTestRunner::class)
class ExpenseFormTest {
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

    private val koin get() = GlobalContext.get()

    private fun stored(email: String) = backend.findUser(email)!!.expenses.values

    /** Signs [email] in and gives a new form with the user's categories stored (FeedViewModel's job 0). */
    private suspend fun signedInForm(email: String): Pair<FeedViewModel, List<CategoryRef>> {
        val auth = koin.get<AuthRepository>()
        auth.sendCode(email).ok()
        auth.verifyEmail(email, backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()).ok()
        val form = koin.get<FeedViewModel>()
        form.refreshCategoriesStep()
        return form to FeedFlows.categoryRefs(form.dateFormat.observeCategories()).first()
    }

    @Test
    fun anExpenseAddedThroughTheFormIsEditedThenLoadedAndDeletedFromTheDetail() = runBlocking(Dispatchers.IO) {
        val email = "ada@example.com"
        val (form, categories) = signedInForm(email)
        val food = categories.first { it.name == "Food" }
        form.setTitle("Bread")
        form.setAmount("۴۵,۰۰۰")
        form.setCategory(food)
        form.setDate(LocalDate(2026, 12, 14))
        form.setNote("bakery")
        assertTrue(form.state.value.canSubmit)
        form.submitStep()

        val created = stored(email).single()
        assertEquals(created.id, form.state.value.savedExpenseId)
        assertEquals(listOf("Bread", 45_000L, food.id, "2026-12-14", "bakery"),
            listOf(created.product, created.price, created.categoryId, created.date, created.note))

        // Editing: the form opens on the stored expense (job 3) and patches it.
        val edit = koin.get<FeedViewModel>()
        start(edit.queryState, created.id, null)
        edit.loadExpenseStep()
        assertEquals(listOf("Bread", 45_000L, food), listOf(edit.state.value.title, edit.state.value.amount, edit.state.value.category))
        edit.setTitle("Rye bread")
        edit.setAmount("52000")
        edit.setKind(ExpenseKind.Income)
        edit.submitStep()
        assertEquals(created.id, edit.state.value.savedExpenseId)
        assertEquals("Rye bread" to 52_000L, stored(email).single().product to stored(email).single().price)

        val detail = koin.get<ExpenseDetailViewModel>()
        detail.fetch(created.id)
        assertEquals("Rye bread", detail.expense.value!!.product)
        assertEquals(food.name, detail.labels.value[food.id])
        assertFalse(detail.isDeleted.value)
        detail.remove()
        assertTrue(detail.isDeleted.value)
        assertTrue(stored(email).isEmpty())
    }

    @Test
    fun aBankSmsSuggestionFillsANewExpenseAndIsRecordedOnSave() = runBlocking(Dispatchers.IO) {
        val email = "sms@example.com"
        val (form, categories) = signedInForm(email)
        val suggestions = koin.get<SyviNexSuggestionRepository>()
        val sms = suggestions.ingest("Melli", "حساب *1234 برداشت 150,000 مانده 200,000", 1_000)!!
        start(form.queryState, null, sms.id)
        form.loadSuggestionStep()
        // 150,000 rial is 15,000 toman; money out is an expense. No merchant: the title is left to the user.
        assertEquals(listOf(15_000L, ExpenseKind.Expense, sms.id, ""),
            listOf(form.state.value.amount, form.state.value.kind, form.state.value.smsSuggestionId, form.state.value.title))
        assertFalse(form.state.value.canSubmit)
        form.setTitle("Groceries")
        form.setCategory(categories.first())
        form.submitStep()

        val created = stored(email).single()
        assertEquals("Groceries" to 15_000L, created.product to created.price)
        assertEquals("SyviNex", created.source)
        val row = suggestions.findRow(sms.id)!!
        assertEquals("Recorded" to created.id, row.status to row.expenseId)
    }

    @Test
    fun anIncompleteFormIsNotSavedAndARefusedCategoryComesBackAsTheFormsError() = runBlocking(Dispatchers.IO) {
        val email = "refused@example.com"
        val (form, categories) = signedInForm(email)
        form.setTitle("Bread")
        form.setAmount("1000")
        // No category yet: the form's rule keeps save from starting.
        assertFalse(form.state.value.canSubmit)
        form.save()
        assertFalse(form.state.value.isSubmitting)
        form.setCategory(categories.first())
        form.setAmount("")
        assertFalse(form.state.value.canSubmit)
        form.save()
        assertFalse(form.state.value.isSubmitting)
        assertTrue(stored(email).isEmpty())

        // The server refuses a category the user does not have: the error stays on the form, nothing is saved.
        form.setAmount("1000")
        form.setCategory(CategoryRef("no-such-category", "Gone", null))
        form.submitStep()
        val error = form.state.value.error
        assertNotNull(error)
        assertEquals(400, (error as Http).status)
        assertNull(form.state.value.savedExpenseId)
        assertTrue(stored(email).isEmpty())
        form.clearError()
        assertNull(form.state.value.error)
    }
}
