package app.bank.sms

import android.app.Application
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioInput
import app.device.SmsReceiverController
import app.preferences.AppPreferences
import app.sms.SyviNexBank
import app.syvinex.SyviNexSettings
import app.syvinex.SyviNexSuggestionRepository
import com.dorribex.app.data.local.DorribexDatabase
import jc.SettingsHolder
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import sms.SmsDetection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The bank-SMS screens as ScreenContent kinds 15 and 16 call them, over a view model on an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyviNexScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
    private val repository = SyviNexSuggestionRepository(db.syviNexHintDao(), SmsReceiverController(context))
    private val holder = SettingsHolder(context.getSharedPreferences("dorribex_prefs", Context.MODE_PRIVATE))
    private val settings = SyviNexSettings(holder)
    private lateinit var viewModel: SyviNexViewModel

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        viewModel = SyviNexViewModel(repository, AudioInput(context), SmsReceiverController(context), AppPreferences(holder), settings,
            SmsDetection(context, settings, repository))
    }

    @After
    fun stop() = db.close()

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent { content() } }
        compose.waitForIdle()
    }

    @Test
    fun theSuggestionListRecordsOrDismisses() {
        val (a, b) = runBlocking {
            listOf(
                repository.ingest("Melli", "حساب *1234 برداشت 150,000 مانده 200,000", 1_000)!!,
                repository.ingest("Melli", "حساب *1234 واریز 90,000 مانده 290,000", 2_000)!!,
            )
        }
        val recorded = ArrayList<String>()
        show { SyviNexFilterScreen({}, { recorded += it }, viewModel) }
        compose.waitUntil(5_000) { compose.onAllNodesWithTag("bank_sms_${a.id}").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Record", substring = true) and hasAnyAncestor(hasTestTag("bank_sms_${a.id}"))).performClick()
        assertEquals(listOf(a.id), recorded)
        compose.onNode(hasText("Dismiss", substring = true) and hasAnyAncestor(hasTestTag("bank_sms_${b.id}"))).performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTag("bank_sms_${b.id}").fetchSemanticsNodes().isEmpty() }
        assertEquals("Dismissed", runBlocking { repository.findRow(b.id)!!.status })
    }

    @Test
    fun theSettingsChooseBanksAndLeadToTheSuggestions() {
        var opened = 0
        show { SyviNexScreen({}, { opened++ }, viewModel) }
        compose.onNodeWithTag("bank_${SyviNexBank.Mellat.name}").performClick()
        compose.waitForIdle()
        assertEquals(setOf(SyviNexBank.Mellat), settings.banksFlow.value)
        // Only the primary banks show until the list is expanded.
        compose.onAllNodesWithTag("bank_${SyviNexBank.Blu.name}").assertCountEquals(0)
        compose.onNodeWithTag("bank_sms_inbox").performClick()
        assertEquals(1, opened)
    }
}
