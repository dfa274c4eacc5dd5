package com.dorribex.app.jobs

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Telephony
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.preferences.AppPreferences
import app.calendar.Success
import app.sync.AuthRepository
import com.dorribex.app.FromTheStart
import com.dorribex.app.data.syvinex.Pdu
import dorribex.backend.CreateExpenseBody
import dorribex.backend.createExpense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/**
 * Jobs 6 (home), 7 (the assistant) and 19 (bank SMS), each from the app's launcher against the
 * backend stand-in.
 */
class HomeJobsTest : FromTheStart() {
    private fun user(email: String) = backend.findUser(email)!!

    /** Signs [email] in through the app's repository, lets [seed] fill the stand-in, then starts the app to home. */
    private fun startWith(email: String, seed: () -> Unit) {
        app.session.FakeAndroidKeyStore.install()
        val auth = GlobalContext.get().get<AuthRepository>()
        runBlocking(Dispatchers.IO) {
            assertTrue(auth.sendCode(email) is Success)
            assertTrue(auth.verifyEmail(email, mailedCode(email)) is Success)
        }
        seed()
        starter.launch()
        idleUntil("home") { shown("home_add") }
    }

    /** Opens the assistant from home, agreeing to the AI consent that its first use asks. */
    private fun openTheAssistant() {
        tap("capture_ai")
        idleUntil("the AI consent") { shown("ai_consent_root") }
        tap("ai_consent_agree")
        idleUntil("the assistant sheet") { shown("chat_mic") }
    }

    /** Opens the assistant from home and sends it [text]. */
    private fun typeToTheAssistant(text: String) {
        openTheAssistant()
        send(text)
    }

    /** Sends [text] in the open assistant. */
    private fun send(text: String) {
        idleUntil("the input open") { compose.onAllNodes(hasTestTag("chat_input") and isEnabled()).any() }
        compose.onNodeWithTag("chat_input").performTextInput(text)
        idleUntil("the send button on") { compose.onAllNodes(hasTestTag("chat_send") and isEnabled()).any() }
        tap("chat_send")
    }

    /** Opens the assistant from home and holds its microphone down; the system asks for RECORD_AUDIO, which [grant] answers. */
    private fun tapMicAndAnswer(grant: Boolean) {
        openTheAssistant()
        compose.onNodeWithTag("chat_mic").performTouchInput { down(center) }
        val activity = starter.activity
        idleUntil("the microphone prompt") { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun homeShowsTheMonthsEntriesAndTotalFromTheServer() {
        val email = "dash@example.com"
        startWith(email) {
            runBlocking {
                backend.mutex.withLock {
                    val u = user(email)
                    val today = LocalDate.now().toString()
                    backend.createExpense(u, CreateExpenseBody("Expense", "Bread", price = 30_000, currency = "toman", date = today))
                    backend.createExpense(u, CreateExpenseBody("Expense", "Taxi", price = 12_500, currency = "toman", date = today))
                }
            }
        }
        idleUntil("this month's entries") { "Bread" in texts() && "Taxi" in texts() }
        // The list's month summary (home's panel, with the free-month offer, shows only while the list is empty).
        val month = compose.onAllNodes(hasAnyAncestor(hasTestTag("expense_summary")) and hasText("42,500", substring = true))
        assertTrue("the month's total 42,500: ${texts()}", month.any())
    }

    @Test
    fun theAssistantOpensOnlyOnceTheAiConsentIsGivenAndThenWithoutAsking() {
        startSignedIn("consent@example.com")
        tap("capture_ai")
        idleUntil("the AI consent") { shown("ai_consent_root") }
        tap("ai_consent_not_now")
        idleUntil("the consent closed") { !shown("ai_consent_root") }
        assertFalse(shown("chat_mic"))
        val preferences = GlobalContext.get().get<AppPreferences>()
        assertTrue(preferences.needsConsent.value)
        openTheAssistant()
        assertTrue(preferences.store.preferences.getBoolean("pref.ai_consent", false))
        (ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        idleUntil("the sheet closed") { !shown("chat_mic") }
        tap("capture_ai")
        idleUntil("the assistant sheet, not asked again") { shown("chat_mic") }
        assertFalse(shown("ai_consent_root"))
    }

    @Test
    fun typedTextToTheAssistantOnHomeIsStoredAndOpened() {
        val email = "assistant@example.com"
        startSignedIn(email)
        typeToTheAssistant("coffee 45000 toman")
        // The server reads the text and stores the expense; the chat shows it as a card, which opens it for editing.
        idleUntil("the stored expense's card") { shown("chat_transaction_card") }
        compose.onNodeWithTag("chat_transaction_card").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the stored expense in its form") { shown("expense_form_root") && "coffee" in texts() }
        val stored = user(email).expenses.values.single()
        assertEquals("coffee" to 45_000L, stored.product to stored.price)
        back()
        idleUntil("home lists it") { shown("home_add") && "coffee" in texts() }
    }

    @Test
    fun aSecondItemTypedToTheAssistantIsStoredAsNewAndOnlyACorrectionChangesTheLast() {
        val email = "items@example.com"
        startSignedIn(email)
        val u = user(email)
        typeToTheAssistant("bread 30000 toman")
        idleUntil("bread stored") { u.expenses.size == 1 }
        // Each later text goes with the last stored expense as its target.
        send("milk 20000 toman")
        idleUntil("milk stored too") { u.expenses.size == 2 }
        send("I borrowed 500 toman from Reza")
        idleUntil("the debt stored") { u.debtEntries.isNotEmpty() }
        send("make it 40000")
        idleUntil("the correction") { u.expenses.values.any { it.price == 40_000L } }
        assertEquals(listOf("bread" to 30_000L, "milk" to 40_000L), u.expenses.values.map { it.product to it.price })
        val debt = u.debtEntries.values.single()
        assertEquals("Borrowed" to "Reza", debt.type to u.people[debt.personId]?.name)
    }

    @Test
    fun moneyLentToSomeoneToldToTheAssistantIsADebtOnTheDebtsScreen() {
        val email = "lender@example.com"
        startSignedIn(email)
        typeToTheAssistant("I lent Sara 200 toman")
        idleUntil("the assistant's answer") { "Recorded: Lent, Sara, 200 toman." in texts() }
        assertTrue(user(email).expenses.isEmpty())
        // Back in the sheet's own window closes it.
        (ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        idleUntil("the sheet closed") { !shown("chat_mic") }
        openFromDrawer("drawer_debts")
        idleUntil("Sara among the debts") { "Sara" in texts() }
    }

    @Test
    fun pastTheDaysAiLimitTheAssistantOffersToAddAPhone() {
        val email = "limit@example.com"
        startSignedIn(email)
        // The day's free requests are used up.
        runBlocking { backend.mutex.withLock { repeat(5) { user(email).aiUses.add(java.time.Instant.now()) } } }
        typeToTheAssistant("tea 1000 toman")
        // The limit's text gives the time the server says it resets at.
        idleUntil("the limit") { texts().any { it.startsWith("You reached today's AI limit. It resets at ") } }
        assertTrue(user(email).expenses.isEmpty())
        compose.onNode(hasText("Add phone")).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the phone form") { "Add a phone number" in texts() && compose.onAllNodes(hasSetTextAction()).any() }
    }

    @Test
    fun speechRecordedOnHomeGoesThroughTheMicrophonePromptToTheVoiceStream() {
        try {
            val email = "voice@example.com"
            startSignedIn(email)
            speakSilence()
            assertEquals(1, user(email).aiUses.size)
        } finally {
            ShadowAudioRecord.clearSource()
        }
    }

    /** Holds the microphone (silence, at the pace a real one delivers it) for 0.6 s and waits for the stream's answer. */
    private fun speakSilence() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                Thread.sleep(sizeInShorts / 16L)
                audioData.fill(0, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
        tapMicAndAnswer(grant = true)
        idleUntil("recording") { shown("chat_recording_bar") }
        Thread.sleep(600)
        // Lifting the finger sends the recording.
        compose.onNodeWithTag("chat_mic").performTouchInput { up() }
        // The stand-in has no speech recognition: it measures the audio and answers that it was silent.
        idleUntil("the stream's answer") { texts().any { it.startsWith("I heard only silence") } }
    }

    @Test
    fun aSpokenTurnTheServerCannotDeleteSaysSo() {
        try {
            val email = "undeletable@example.com"
            startSignedIn(email)
            speakSilence()
            val reply = compose.onNode(hasText("I heard only silence", substring = true))
            reply.performTouchInput { down(center) }
            idleUntil("the delete dialog") { "Delete message?" in texts() }
            reply.performTouchInput { up() }
            // The turn is already gone on the server (deleted from another device), so its delete fails.
            runBlocking { backend.mutex.withLock { user(email).chat.clear() } }
            compose.onNode(hasText("Delete") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            val failed = "The message could not be deleted. Please try again."
            idleUntil("the failure") { failed in texts() }
            // A short snackbar stays four seconds.
            repeat(20) { compose.mainClock.advanceTimeBy(50); shadowOf(Looper.getMainLooper()).idle() }
            assertTrue(texts().toString(), failed in texts())
        } finally {
            ShadowAudioRecord.clearSource()
        }
    }

    @Test
    fun aRefusedMicrophoneSaysSoAndRecordsNothing() {
        val email = "nomic@example.com"
        startSignedIn(email)
        tapMicAndAnswer(grant = false)
        idleUntil("the refusal") { "Microphone access is needed for voice." in texts() }
        assertTrue(user(email).aiUses.isEmpty())
    }

    @Test
    fun aBankSmsBecomesASuggestionThatIsRecordedAsAnExpense() {
        val email = "sms@example.com"
        startSignedIn(email)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        // Settings' bank-SMS row (settings/SettingsContent.java) opens the screen.
        openFromDrawer("drawer_settings")
        val row = hasText("Bank SMS") and hasClickAction()
        idleUntil("settings' bank-SMS row") { compose.onAllNodes(row).any() }
        compose.onAllNodes(row)[0].performSemanticsAction(SemanticsActions.OnClick)
        // The switch and the banks are named by their rows' texts; the screen lists the banks in the
        // app's language (Parsian among them in English).
        val readSwitch = isToggleable() and hasAnySibling(hasText("Read bank SMS"))
        fun on(matcher: SemanticsMatcher) =
            compose.onNode(matcher).fetchSemanticsNode().config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On
        idleUntil("the bank-SMS settings") { compose.onAllNodes(readSwitch).any() }
        compose.onNode(readSwitch).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the reading on") { on(readSwitch) }
        val parsian = isToggleable() and hasParent(hasText("Parsian"))
        compose.onNode(parsian).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("Parsian chosen") { on(parsian) }
        // The bank's message arrives as the system delivers it.
        app.sendBroadcast(
            Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", arrayOf<Any>(Pdu.deliver("Parsian", "حساب *1234 برداشت 150,000 مانده 200,000")))
                .putExtra("format", "3gpp"),
        )
        shadowOf(Looper.getMainLooper()).idle()
        // While reading is on, a card leads to the messages to record.
        val inbox = hasText("Bank messages to record", substring = true) and hasClickAction()
        idleUntil("the messages' card") { compose.onAllNodes(inbox).any() }
        compose.onNode(inbox).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the suggestion") { texts().any { "150000" in it } }
        compose.onNode(hasText("Record")).performClick()
        // 150,000 rial is 15,000 toman. The message names no shop, so the title is the user's.
        idleUntil("the filled form") { compose.onAllNodes(hasTestTag("expense_form_amount") and hasText("15,000")).any() }
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(hasTestTag("expense_form_root")) and !hasTestTag("expense_form_amount"))[0]
            .performTextInput("Groceries")
        tap("expense_form_category_row")
        idleUntil("the category sheet") { "Food" in texts() }
        compose.onNodeWithText("Food").performClick()
        compose.onNode(hasText("Save")).performClick()
        idleUntil("the expense at the server") { user(email).expenses.values.any { it.product == "Groceries" && it.price == 15_000L } }
        // The recorded suggestion leaves the list.
        idleUntil("the suggestion closed") { shown("bank_sms_empty") }
    }
}
