package app.expense

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.calendar.Http
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.model.CategoryRef
import app.model.ExpenseKind
import app.device.SmsReceiverController
import app.sync.SyncManager
import app.syvinex.SyviNexSuggestionRepository
import app.voice.CategoryRepository
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.DorribexDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The expense form and detail view models (ScreenContent kinds 14 and 13) over the offline queue, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpenseFormTest {
    private val server = SignedInBackend()
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DorribexDatabase::class.java)
        .allowMainThreadQueries().build()
    private val sync = SyncManager(ExpenseRepository(server.client), db.expenseDao(), db.pendingOperationDao(), TransactionRunner())
    private val categories = CategoryRepository(server.client)
    private val suggestions = SyviNexSuggestionRepository(db.syviNexHintDao(), SmsReceiverController(ApplicationProvider.getApplicationContext()))

    private fun stored() = server.backend.users.values.single().expenses.values

    @After
    fun stop() {
        db.close()
        server.close()
    }

    @Test
    fun anExpenseAddedThroughTheFormIsEditedThenLoadedAndDeletedFromTheDetail() = runBlocking {
        val form = ExpenseEntryViewModel(sync, categories, suggestions)
        form.loadCategories()
        val food = form.categories.value.first()
        form.setTitle("Bread")
        form.setAmount("۴۵,۰۰۰")
        form.setCategory(food)
        form.setDate(LocalDate(2026, 12, 14))
        form.setNote("bakery")
        form.submit(form.state.value)

        val created = stored().single()
        assertEquals(created.id, form.state.value.savedExpenseId)
        assertEquals(listOf("Bread", 45_000L, food.id, "2026-12-14", "bakery"),
            listOf(created.product, created.price, created.categoryId, created.date, created.note))

        // Editing: the form opens on the stored expense and patches it.
        val edit = ExpenseEntryViewModel(sync, categories, suggestions)
        edit.loadExpense(created.id)
        assertEquals("Bread" to 45_000L, edit.state.value.title to edit.state.value.amount)
        edit.setTitle("Rye bread")
        edit.setAmount("52000")
        edit.setKind(ExpenseKind.Income)
        edit.submit(edit.state.value)
        assertEquals(created.id, edit.state.value.savedExpenseId)
        assertEquals("Rye bread" to 52_000L, stored().single().product to stored().single().price)

        val detail = ExpenseDetailViewModel(sync, categories)
        detail.fetch(created.id)
        assertEquals("Rye bread", detail.expense.value!!.product)
        assertEquals(food.name, detail.labels.value[food.id])
        assertFalse(detail.isDeleted.value)
        detail.remove()
        assertTrue(detail.isDeleted.value)
        assertTrue(stored().isEmpty())
        assertNull(db.expenseDao().findById(created.id))
    }

    @Test
    fun aBankSmsSuggestionFillsANewExpenseAndIsRecordedOnSave() = runBlocking {
        val sms = suggestions.ingest("Melli", "حساب *1234 برداشت 150,000 مانده 200,000", 1_000)!!
        val form = ExpenseEntryViewModel(sync, categories, suggestions)
        form.loadSuggestion(sms.id)
        // 150,000 rial is 15,000 toman; money out is an expense. No merchant: the title is left to the user.
        assertEquals(listOf(15_000L, ExpenseKind.Expense, sms.id, ""),
            listOf(form.state.value.amount, form.state.value.kind, form.state.value.smsSuggestionId, form.state.value.title))
        assertFalse(form.state.value.canSave)
        form.setTitle("Groceries")
        form.submit(form.state.value)

        val created = stored().single()
        assertEquals("Groceries" to 15_000L, created.product to created.price)
        assertEquals("SyviNex", created.source)
        val row = suggestions.findRow(sms.id)!!
        assertEquals("Recorded" to created.id, row.status to row.expenseId)
    }

    @Test
    fun anIncompleteFormIsNotSavedAndARefusedCategoryComesBackAsTheFormsError() = runBlocking {
        val form = ExpenseEntryViewModel(sync, categories, suggestions)
        form.setTitle("Bread")
        form.setAmount("")
        assertFalse(form.state.value.canSave)
        form.save()
        assertFalse(form.state.value.isSaving)
        assertTrue(stored().isEmpty())

        // The server refuses a category the user does not have: the error stays on the form, nothing is saved.
        form.setAmount("1000")
        form.setCategory(CategoryRef("no-such-category", "Gone", null))
        form.submit(form.state.value)
        val error = form.state.value.error
        assertNotNull(error)
        assertEquals(400, (error as Http).status)
        assertNull(form.state.value.savedExpenseId)
        assertTrue(stored().isEmpty())
        form.clearError()
        assertNull(form.state.value.error)
    }
}
