package app.categories

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.BudgetAction
import app.sync.CategoryRepository
import com.dorribex.app.data.local.DorribexDatabase
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sync.CategorySyncer

/** Categories job: create, rename and delete (moving the expenses) on the backend stand-in, stored in Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryRepositoryTest {
    private lateinit var server: SignedInBackend
    private lateinit var db: DorribexDatabase
    private lateinit var repository: CategoryRepository

    @Before
    fun start() {
        server = SignedInBackend()
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DorribexDatabase::class.java).build()
        repository = CategoryRepository(app.voice.CategoryRepository(server.client), CategorySyncer(db), TransactionRunner())
    }

    @After
    fun stop() {
        db.close()
        server.close()
    }

    private fun stored() = runBlocking { repository.observeCategories().first() }

    @Test
    fun createRenameAndDeleteMovingTheExpenses() = runBlocking {
        val gifts = repository.syncCategory("Gifts", "#FF0000", "gift").ok()
        val presents = repository.syncCategory("Presents", "#00FF00", "box").ok()
        assertEquals(listOf("Gifts", "Presents"), stored().map { it.name })
        assertEquals("#FF0000", stored().first { it.id == gifts.id }.color)

        repository.createCategory(gifts.id, "Birthday", "#0000FF", "cake").ok()
        val renamed = stored().first { it.id == gifts.id }
        assertEquals("Birthday", renamed.name)
        assertEquals("#0000FF", renamed.color)
        assertEquals("Birthday", server.backend.users.values.single().categories.getValue(gifts.id).name)

        val created = server.client.post("/api/expenses") {
            contentType(ContentType.Application.Json)
            setBody("""{"product":"Flowers","price":1200,"categoryId":"${gifts.id}"}""")
        }.bodyAsText()
        val expenseId = Regex("\"id\":\"([^\"]+)\"").find(created)!!.groupValues[1]

        repository.deleteCategory(renamed, BudgetAction.MoveTo(presents.id)).ok()
        assertFalse(stored().any { it.id == gifts.id })
        val user = server.backend.users.values.single()
        assertFalse(gifts.id in user.categories)
        assertEquals(presents.id, user.expenses.getValue(expenseId).categoryId)
    }

    @Test
    fun aDuplicateNameIsRefusedAndNothingIsStored() = runBlocking {
        val before = stored().size
        val result = repository.syncCategory("Food", "#FF0000", "x")
        assertTrue(result is app.calendar.ErrorResult<*>)
        assertEquals(before, stored().size)
    }
}
