package com.dorribex.app.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.feedback2.FeedbackPromptController
import app.session.SecureTokenStore
import com.dorribex.app.FromTheStart
import dorribex.backend.ExpenseDto
import dorribex.backend.FeedbackReport
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Settings (job 20), the bug report (23), my reports (24) and the satisfaction survey (25), from the app's start. */
class SettingsJobsTest : FromTheStart() {
    /** Clicks the first clickable node whose text is [text]. */
    private fun click(text: String) =
        compose.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)

    private fun openSettings() {
        openFromDrawer("drawer_settings")
        idleUntil("settings") { "General" in texts() || "Allgemein" in texts() || "ترجیحات" in texts() }
    }

    /** Taps the language chip [to] (the row shows every language; texts padded as the resources give them). */
    private fun switchLanguage(to: String, restart: String) {
        val chip = hasText(to, substring = true) and hasClickAction()
        idleUntil("the language chips") { compose.onAllNodes(chip).any() }
        compose.onAllNodes(chip)[0].performSemanticsAction(SemanticsActions.OnClick)
        // The dialog speaks the language shown so far (its button text padded as the resources give it).
        val button = hasText(restart, substring = true) and hasClickAction()
        idleUntil("the restart dialog") { compose.onAllNodes(button).any() }
        compose.onAllNodes(button)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun theLanguageSwitchShowsGermanThenPersian() {
        startSignedIn("lang@example.com")
        openSettings()
        assertTrue("Sign out" in texts())
        // Online (the host's default network is a connected device's): no offline banner.
        assertFalse("No connection. Check your internet and retry." in texts())
        // The language chips (PreferencesContent's selector) read the short names.
        switchLanguage("DE", "Restart")
        idleUntil("German settings") { "Abmelden" in texts() }
        switchLanguage("FA", "Neustart")
        idleUntil("Persian settings") { "خروج از حساب" in texts() }
        // A new start (the process begins in the device's language) keeps the chosen one.
        starter.controller.pause().stop().destroy()
        java.util.Locale.setDefault(java.util.Locale.US)
        starter.launch()
        idleUntil("home") { shown("home_add") }
        openSettings()
        assertTrue("خروج از حساب" in texts())
    }

    @Test
    fun theDefaultCurrencyIsSavedOnTheServer() {
        val email = "euro@example.com"
        startSignedIn(email)
        openSettings()
        compose.onAllNodes(hasText("Currency", substring = true) and hasClickAction())[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the currency choice") { "Euro" in texts() }
        click("Euro")
        idleUntil("the currency on the server") { backend.users.values.single { it.email == email }.currency == "eur" }
        idleUntil("the chosen currency") { "Euro" in texts() }
    }

    @Test
    fun signingOutEndsOnSignInWithTheTokensCleared() {
        startSignedIn("out@example.com")
        openSettings()
        val refresh = runBlocking { GlobalContext.get().get<SecureTokenStore>().loadTokens()!!.refresh }
        click("Sign out")
        idleUntil("the sign-out dialog") { "Sign out?" in texts() }
        // The dialog's button (a window over the screen's "Sign out" row).
        compose.onAllNodes(hasText("Sign out") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }
            .performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the sign-in screen") { "Email" in texts() }
        assertNull(runBlocking { GlobalContext.get().get<SecureTokenStore>().loadTokens() })
        assertTrue(backend.sessions.none { it.refresh == refresh })
    }

    @Test
    fun deletingTheAccountRemovesTheUser() {
        startSignedIn("gone@example.com")
        openSettings()
        click("Delete account")
        idleUntil("the delete dialog") { "Delete forever" in texts() }
        click("Delete forever")
        idleUntil("the sign-in screen") { "Email" in texts() }
        assertTrue(backend.users.values.none { it.email == "gone@example.com" })
    }

    /** Job 21: the e-mail row opens the contact change; a step-up code, then the new address's code. */
    @Test
    fun theEmailIsChangedFromSettingsWithAStepUpCode() {
        startSignedIn("old@example.com")
        openSettings()
        click("Email address")
        idleUntil("the step-up code") { shown("auth_code_field") && backend.log.any { "one-time code for stepup" in it } }
        // The code field takes no code while the call that sent it still runs (ContactChangeForm).
        var rounds = 0
        idleUntil("the step-up call's answer") { ++rounds > 20 }
        compose.onNodeWithTag("auth_code_field").performTextInput(mailedCode("old@example.com"))
        idleUntil("the new address field") { compose.onAllNodes(hasSetTextAction()).any() && !shown("auth_code_field") }
        compose.onNode(hasSetTextAction()).performTextInput("new@example.com")
        // The send button carries the screen's title.
        compose.onNode(hasClickAction() and hasText("Change your email address")).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the new address's code") { shown("auth_code_field") && backend.log.any { "one-time code for link" in it && "new@example.com" in it } }
        compose.onNodeWithTag("auth_code_field").performTextInput(mailedCode("new@example.com"))
        idleUntil("settings with the new address") { texts().any { "new@example.com" in it } && "General" in texts() }
        assertTrue(backend.findUser("new@example.com") != null && backend.findUser("old@example.com") == null)
    }

    @Test
    fun aBugReportFromSupportReachesTheServer() {
        startSignedIn("bug@example.com")
        openFromDrawer("drawer_support")
        idleUntil("support") { shown("support_report") }
        tap("support_report")
        idleUntil("the report form") { shown("report_description") }
        compose.onNodeWithTag("report_description").performTextInput("The totals do not add up")
        tap("report_send")
        idleUntil("the sent report") { texts().any { "sent. Thank you" in it } }
        val reports = backend.users.values.single { it.email == "bug@example.com" }.reports.values
        assertTrue(reports.single().description == "The totals do not add up")
    }

    /** Support's "My reports" opens the sent reports (the list), not a new report form. */
    @Test
    fun supportsMyReportsOpensTheSentReports() {
        val email = "list@example.com"
        startSignedIn(email)
        backend.users.values.single { it.email == email }.reports["rep-2"] =
            FeedbackReport("rep-2", "R-0902", "Bug", "Charts look empty", Instant.now())
        openFromDrawer("drawer_support")
        idleUntil("support") { shown("support_my_reports") }
        tap("support_my_reports")
        idleUntil("my reports") { "Charts look empty" in texts() }
        assertFalse(shown("report_description"))
    }

    @Test
    fun aReplyOnMyReportReachesTheServer() {
        val email = "thread@example.com"
        startSignedIn(email)
        val report = FeedbackReport("rep-1", "R-0901", "Bug", "Export fails", Instant.now())
        backend.users.values.single { it.email == email }.reports[report.id] = report
        backend.replyToReport(report.id, "Fixed in the next build")
        openFromDrawer("drawer_support")
        idleUntil("support") { shown("support_my_reports") }
        tap("support_my_reports")
        idleUntil("my reports") { "Export fails" in texts() }
        click("Export fails")
        idleUntil("the thread") { "Fixed in the next build" in texts() }
        compose.onNodeWithTag("report_reply_field").performTextInput("Thanks, it works now")
        tap("report_reply_send")
        idleUntil("the reply on the server") { report.messages.any { it.body == "Thanks, it works now" } }
    }

    @Test
    fun theSatisfactionSurveyIsAnsweredFromHome() {
        val email = "happy@example.com"
        startSignedIn(email)
        // The server asks once the user has recorded a few expenses and has used home.
        val user = withThreeExpenses(email)
        openFromDrawer("drawer_accounts")
        idleUntil("accounts") { "No accounts yet" in texts() }
        back()
        idleUntil("home") { shown("home_add") }
        // The next time the app comes up, home asks the server and shows the survey.
        starter.controller.pause().stop().destroy()
        starter.launch()
        idleUntil("home again") { shown("home_add") }
        // The survey is a sheet over home: the fifth star, then send.
        idleUntil("the survey over home") { shown("satisfaction_star_5") }
        tap("satisfaction_star_5")
        idleUntil("the rating") { compose.onAllNodes(hasTestTag("satisfaction_send") and isEnabled()).any() }
        tap("satisfaction_send")
        idleUntil("the score on the server") { user.satisfactionScore == 5 }
        idleUntil("the survey closed") { !shown("satisfaction_send") }
    }

    /**
     * Support's rate row: the stand-in names Play's in-app review first (the app reports it shown;
     * Robolectric has no Play Store, so the review sheet itself is never granted), then the store page, opened by Intent.
     */
    @Test
    fun theRateRowAsksForTheReviewThenOpensTheStorePage() {
        val email = "rate@example.com"
        startSignedIn(email)
        val user = backend.users.values.single { it.email == email }
        openFromDrawer("drawer_support")
        idleUntil("support") { shown("support_my_reports") }
        click("Rate the app")
        idleUntil("the in-app review reported") { user.storeReviewShownAt != null }
        val shadowApp = org.robolectric.Shadows.shadowOf(starter.activity.application)
        assertNull(shadowApp.peekNextStartedActivity())
        click("Rate the app")
        idleUntil("the store page") { shadowApp.peekNextStartedActivity()?.dataString?.startsWith("https://play.google.com/store/apps/details") == true }
    }

    /** The survey is asked at most once a day per user: a new start the same day does not ask the server again. */
    @Test
    fun theSurveyIsAskedAtMostOnceADay() {
        val email = "daily@example.com"
        startSignedIn(email)
        withThreeExpenses(email)
        val koin = GlobalContext.get()
        fun newStart() = FeedbackPromptController(koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
        runBlocking(Dispatchers.IO) {
            assertTrue(newStart().checkSatisfactionCooldown())
            assertFalse(newStart().checkSatisfactionCooldown())
        }
    }

    private fun withThreeExpenses(email: String) = backend.users.values.single { it.email == email }.also { user ->
        for (i in 1..3) {
            val now = Instant.now().toString()
            user.expenses["s$i"] = ExpenseDto("s$i", "expense", "Bread $i", price = 100, currency = "EUR", date = "2026-12-0$i", createdAt = now, updatedAt = now)
        }
    }
}
