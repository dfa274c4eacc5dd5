package com.dorribex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import app.session.SecureTokenStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The app from its launcher Activity (the manifest's MAIN/LAUNCHER, with the manifest's
 * Application and Koin modules) against the backend stand-in: the splash's session gate, then
 * sign-in by e-mail code, name entry and home.
 */
class AppStartTest : FromTheStart() {
    @Test
    fun aNewUserSignsInByMailedCodeNamesThemselvesAndReachesHome() {
        val email = "new.user@example.com"
        starter.launch()
        // No stored tokens: the splash hands on to sign-in, whose e-mail field shows once the
        // server's sign-in methods are in.
        idleUntil("the sign-in screen") { compose.onAllNodes(hasSetTextAction()).any() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        compose.onNodeWithText("Email").performClick()
        idleUntil("the code screen") { shown("auth_code_field") }
        compose.onNodeWithTag("auth_code_field").performTextInput(mailedCode(email))
        compose.onNodeWithTag("auth_verify_submit").performClick()
        // A new user names themselves before home.
        idleUntil("the name screen") { shown("auth_name_field") }
        compose.onNodeWithTag("auth_name_field").performTextInput("Noor")
        compose.onNodeWithTag("auth_name_field").performImeAction()
        idleUntil("home") { shown("home_add") }
        assertTrue(runBlocking { GlobalContext.get().get<SecureTokenStore>().loadTokens() } != null)
    }

    @Test
    fun aReturningUserSeesTheSplashThenHome() {
        signIn("back@example.com")
        starter.launch()
        compose.mainClock.autoAdvance = false
        // Stored tokens keep the splash (name and tagline over the logo) up for 1200 ms of app time.
        assertTrue(texts().toString(), "Your money, by your voice" in texts())
        // (Part of it passes while the activity starts, before the clock is counted here.)
        var splashMillis = 0
        idleUntil("home") { shown("home_add").also { if (!it) splashMillis += 50 } }
        assertTrue("home after $splashMillis ms", splashMillis >= 600)
    }

    @Test
    fun eachDrawerRowOpensItsScreenAndBackReturnsHome() {
        startSignedIn("drawer@example.com")
        // Each row's destination shows a text of its own; back comes home again.
        val screens = linkedMapOf(
            "drawer_accounts" to "No accounts yet",
            "drawer_debts" to "No debts recorded",
            "drawer_people" to "No people yet",
            "drawer_categories" to "Transport",
            "drawer_reports" to "Balance",
            "drawer_savings" to "Not enough data",
            "drawer_jar" to "Savings jar",
            "drawer_help" to "Help",
            "drawer_support" to "Contact us",
            "drawer_settings" to "Sign out",
            // No reply waits, so the report row opens the report form.
            "drawer_report_problem" to "What is it about?",
        )
        for ((tag, text) in screens) {
            openFromDrawer(tag)
            idleUntil("$tag's screen") { text in texts() }
            back()
            idleUntil("home after $tag") { shown("home_add") }
        }
    }
}
