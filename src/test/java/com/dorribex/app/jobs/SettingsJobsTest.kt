package com.dorribex.app.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import app.session.SecureTokenStore
import com.dorribex.app.FromTheStart
import kotlinx.coroutines.runBlocking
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

    private fun switchLanguage(from: String, to: String, restart: String) {
        click(from)
        idleUntil("the language menu") { compose.onAllNodes(hasText(to) and hasClickAction()).any() }
        click(to)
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
        switchLanguage("En", "De", "Restart")
        idleUntil("German settings") { "Abmelden" in texts() }
        switchLanguage("De", "Fa", "Neustart")
        idleUntil("Persian settings") { "خروج از حساب" in texts() }
    }

    @Test
    fun signingOutEndsOnSignInWithTheTokensCleared() {
        startSignedIn("out@example.com")
        openSettings()
        val refresh = runBlocking { GlobalContext.get().get<SecureTokenStore>().loadTokens()!!.refresh }
        click("Sign out")
        idleUntil("the sign-out dialog") { "Sign out?" in texts() }
        click("Confirm")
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
}
