package app.bank.sms

import android.app.Application
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioInput
import app.device.AudioRecorder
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
        viewModel = SyviNexViewModel(repository, AudioInput(AudioRecorder(context)), SmsReceiverController(context), AppPreferences(holder), settings,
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
        // Each card names its amount; its buttons sit beside those texts.
        fun button(label: String, amount: String) =
            hasText(label, substring = true) and hasAnySibling(hasText(amount, substring = true))
        compose.waitUntil(5_000) { compose.onAllNodes(button("Record", "-150000")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(button("Record", "-150000")).performClick()
        assertEquals(listOf(a.id), recorded)
        compose.onNode(button("Dismiss", "+90000")).performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("+90000", substring = true)).fetchSemanticsNodes().isEmpty() }
        assertEquals("Dismissed", runBlocking { repository.findRow(b.id)!!.status })
    }

    @Test
    fun theSettingsChooseBanksAndLeadToTheSuggestions() {
        var opened = 0
        // The card that opens the suggestions shows while reading is on.
        settings.setEnabled(true)
        show { SyviNexScreen({}, { opened++ }, viewModel) }
        compose.onNode(hasText(SyviNexBank.Blu.secondaryLabel) and hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals(setOf(SyviNexBank.Blu), settings.banksFlow.value)
        // In English the list holds the banks not marked primary (and any chosen one).
        compose.onAllNodes(hasText(SyviNexBank.Mellat.secondaryLabel)).assertCountEquals(0)
        compose.onNode(hasText("Bank messages to record", substring = true) and hasClickAction()).performClick()
        assertEquals(1, opened)
    }
}
