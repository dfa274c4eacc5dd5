package app.categories

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.model.Category
import app.sync.CategoryRepository
import com.dorribex.app.data.local.DorribexDatabase
import com.dorribex.app.data.local.entity.ExpenseEntity
import data.SyncManager
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sync.CategorySyncer

/**
 * Categories job on screen: CategoryScreen as the navigation graph calls it (null view model: the
 * Koin one), its view model and repository on Room, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: SignedInBackend
    private lateinit var db: DorribexDatabase
    private val opened = ArrayList<Category>()

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        server = SignedInBackend()
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DorribexDatabase::class.java).build()
        val repository = CategoryRepository(app.voice.CategoryRepository(server.client), CategorySyncer(db), TransactionRunner())
        // The app's declaration (app/di/Modules.kt): CategoryViewModel(CategoryRepository, SyncManager).
        startKoin {
            modules(module {
                single { repository }
                single { SyncManager(get()) }
                viewModel { CategoryViewModel(get(), get()) }
            })
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Koin's Compose locals keep the first Koin they saw; each test hands on its own.
        activity.setContent { KoinContext(GlobalContext.get()) { CategoryScreen({}, { opened.add(it) }, null) } }
    }

    @After
    fun stop() {
        stopKoin()
        db.close()
        server.close()
    }

    private val user get() = server.backend.users.values.single()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        if (!done()) println(compose.onAllNodes(androidx.compose.ui.test.isRoot()).printToString(maxDepth = 40))
        assertTrue("condition not reached", done())
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun idOf(name: String) = user.categories.values.single { it.name == name }.id

    @Test
    fun listsTheUsersCategoriesAndAddsOneThroughTheEditor() {
        idleUntil { shown("Food") && shown("Transport") }
        compose.onAllNodes(hasText("Food"))[0].performClick()
        idleUntil { opened.isNotEmpty() }
        assertEquals("Food", opened.single().name)

        // The add button opens the editor with an empty name.
        clickFab()
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("  Gifts ")
        compose.onNodeWithText("gift").performClick()
        compose.onNodeWithTag("categories_editor_confirm").performClick()

        // Created on the server with the chosen icon and the first colour, trimmed, then shown.
        idleUntil { user.categories.values.any { it.name == "Gifts" } && shown("Gifts") }
        val gifts = user.categories.values.single { it.name == "Gifts" }
        assertEquals("gift", gifts.icon)
        assertEquals(categoryColorHexes.first(), gifts.color)
    }

    @Test
    fun editingRenamesTheCategoryOnTheServerAndOnScreen() {
        idleUntil { shown("Health") }
        val id = idOf("Health")
        compose.onNodeWithTag("categories_item_$id").assertExists()
        clickIconInItem(id, editIndex = 0)
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Health care")
        compose.onNodeWithTag("categories_editor_confirm").performClick()
        idleUntil { user.categories.getValue(id).name == "Health care" && shown("Health care") }
    }

    @Test
    fun deletingAnUnusedCategoryAsksOnceAndRemovesIt() {
        idleUntil { shown("Bills") }
        val id = idOf("Bills")
        clickIconInItem(id, editIndex = 1)
        // No expenses: the plain prompt with the category's name and a delete button.
        idleUntil { compose.onAllNodes(hasText("Delete")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("Delete"))[0].performClick()
        idleUntil { id !in user.categories && !shown("Bills") }
    }

    @Test
    fun deletingAUsedCategoryMovesItsExpensesToTheChosenOne() {
        idleUntil { shown("Entertainment") }
        val from = idOf("Entertainment")
        val to = idOf("Other")
        val expense = runBlocking {
            server.client.post("/api/expenses") {
                contentType(ContentType.Application.Json)
                setBody("""{"product":"Cinema","price":900,"categoryId":"$from"}""")
            }
        }
        assertEquals(201, expense.status.value)
        // The screen counts the expenses stored in Room, as the expense list stores them.
        val stored = ExpenseEntity(
            id = user.expenses.keys.single(), kind = "expense", product = "Cinema", quantity = null, unit = null,
            price = 900, currency = "IRT", category = "Entertainment", categoryId = from, categoryCode = null,
            beneficiaryType = null, beneficiaryName = null, date = "2026-12-14", confidence = 1f,
            originalTranscript = null, createdAt = 0, updatedAt = 0, syncState = "synced",
        )
        runBlocking { db.expenseDao().insertAll(listOf(stored)) }
        clickIconInItem(from, editIndex = 1)
        idleUntil { compose.onAllNodes(hasText("Move expenses to", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Move expenses to", substring = true).performClick()
        // The sheet lists the other categories; picking one moves the expenses and deletes.
        idleUntil { compose.onAllNodes(hasText("Other")).fetchSemanticsNodes().size >= 2 }
        val rows = compose.onAllNodes(hasText("Other"))
        rows[rows.fetchSemanticsNodes().size - 1].performClick()
        idleUntil { from !in user.categories }
        assertEquals(to, user.expenses.values.single().categoryId)
        idleUntil { !shown("Entertainment") }
    }

    private fun clickFab() {
        // The floating action button: the lowest clickable node outside the category cards.
        val outside = hasClickAction() and !hasTestTagPrefix("categories_item_") and
            !hasAnyAncestor(hasTestTagPrefix("categories_item_"))
        val nodes = compose.onAllNodes(outside, useUnmergedTree = true)
        val index = nodes.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.top }.index
        nodes[index].performClick()
    }

    /** Clicks the edit (0) or delete (1) button of the category card with this id. */
    private fun clickIconInItem(id: String, editIndex: Int) {
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasTestTag("categories_item_$id")), useUnmergedTree = true)[editIndex]
            .performClick()
    }

    private fun hasTestTagPrefix(prefix: String) = SemanticsMatcher("test tag starts with $prefix") {
        it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith(prefix) == true
    }
}
