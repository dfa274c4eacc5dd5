package com.dorribex.app.jobs

import android.os.LocaleList
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.calendar.Success
import app.data.dto.RequestPhoneCodeCommand
import app.data.dto.VerifyPhoneCodeCommand
import app.session.SecureTokenStore
import app.voice.AuthApi
import com.dorribex.app.FromTheStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.util.Locale

/**
 * The sign-in part's jobs from the app's launcher against the backend stand-in: sign-in by a
 * texted code (a wrong code, a resend), Google sign-in's failure path, people, adding a phone
 * (plainly and over another account's phone), the guide and the legal documents.
 */
class SignInJobsTest : FromTheStart() {
    private val locales = LocaleList.getDefault()

    @After
    fun restoreLocales() = LocaleList.setDefault(locales)

    /** The code the stand-in texted last to a phone ending in [digits]. */
    private fun textedCode(digits: String) =
        backend.log.last { "one-time code" in it && "SMS" in it && it.substringAfterLast(" to ").substringBefore(":").endsWith(digits) }
            .substringAfterLast(": ").trim()

    private fun codesTo(digits: String) = backend.log.count { "one-time code" in it && "SMS" in it && digits in it }

    /** Lets a few frames pass: a dialog opened by a tap settles only as the clock moves. */
    private fun frames() {
        var n = 0
        idleUntil("a few frames") { n++ > 5 }
    }

    private fun userWith(email: String) = backend.users.values.single { it.email == email }

    @Test
    fun aPhoneUserSignsInWithTheTextedCodeAfterAWrongCodeAndAResend() {
        // A device in Iran: the server offers sign-in by phone beside e-mail.
        LocaleList.setDefault(LocaleList(Locale("en", "IR")))
        starter.launch()
        idleUntil("the phone field") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("09121234567")
        compose.onNodeWithText("Phone").performClick()
        idleUntil("the code screen") { shown("auth_code_field") }
        val first = textedCode("9121234567")
        // A wrong code is refused by the server and said so on the screen.
        compose.onNodeWithTag("auth_code_field").performTextInput(if (first == "111111") "222222" else "111111")
        compose.onNodeWithTag("auth_verify_submit").performClick()
        idleUntil("the refusal") { "That code is not valid." in texts() }
        // Back on the sign-in screen the code can be sent again once the minute's wait is over.
        back()
        idleUntil("the sign-in screen") { compose.onAllNodes(hasText("Phone")).any() && !shown("auth_code_field") }
        compose.onNodeWithText("Phone").performClick()
        // Within the minute the app's own wait refuses it (the screen reads that 429 as a server error).
        idleUntil("the refusal of a second code") { texts().any { "Please try again" in it } }
        assertEquals(1, codesTo("9121234567"))
        val store = GlobalContext.get().get<SecureTokenStore>()
        runBlocking { store.putString("otp_throttle:login:09121234567", (System.currentTimeMillis() - 61_000).toString()) }
        compose.onNodeWithText("Phone").performClick()
        idleUntil("the code screen again") { shown("auth_code_field") }
        assertEquals(2, codesTo("9121234567"))
        compose.onNodeWithTag("auth_code_field").performTextInput(textedCode("9121234567"))
        compose.onNodeWithTag("auth_verify_submit").performClick()
        // A new user names themselves next; the stand-in holds the account under the phone.
        idleUntil("the name screen") { shown("auth_name_field") }
        assertTrue(backend.users.values.any { it.phone?.endsWith("9121234567") == true })
    }

    @Test
    fun aPersonIsAddedRenamedAndDeleted() {
        startSignedIn("people@example.com")
        openFromDrawer("drawer_people")
        idleUntil("the people screen") { "No people yet" in texts() }
        tap("people_add")
        frames()
        idleUntil("the add dialog") { compose.onAllNodes(hasSetTextAction()).any() }
        compose.onNode(hasSetTextAction()).performTextInput("Sara")
        compose.onNodeWithText("Save").performClick()
        frames()
        idleUntil("Sara in the list") { "Sara" in texts() }
        val user = userWith("people@example.com")
        val id = user.people.values.single { it.name == "Sara" }.id
        // Her page renames her through its menu.
        tap("people_person_$id")
        idleUntil("her page") { compose.onAllNodes(hasText("Sara") and hasAnyAncestor(hasTestTag("debts_person_root"))).any() }
        tap("debts_person_menu")
        frames()
        idleUntil("the menu") { "Rename" in texts() }
        compose.onNodeWithText("Rename").performSemanticsAction(SemanticsActions.OnClick)
        frames()
        idleUntil("the rename dialog") { compose.onAllNodes(hasSetTextAction()).any() }
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("Sara K")
        compose.onNodeWithText("Save").performClick()
        frames()
        idleUntil("the new name") { user.people[id]?.name == "Sara K" && "Sara K" in texts() }
        back()
        idleUntil("the renamed person in the list") { shown("people_person_$id") && "Sara K" in texts() }
        // A long press offers deleting her.
        compose.onNodeWithTag("people_person_$id").performSemanticsAction(SemanticsActions.OnLongClick)
        frames()
        idleUntil("the delete dialog") { "Delete" in texts() }
        compose.onNodeWithText("Delete").performClick()
        frames()
        idleUntil("the empty list") { "No people yet" in texts() }
        assertTrue(user.people.isEmpty())
    }

    /** Settings' phone row: an account without a phone adds one (the graph's link-identifier route). */
    private fun openSettingsPhoneRow() {
        openFromDrawer("drawer_settings")
        idleUntil("settings") { compose.onAllNodes(hasText("Phone number", substring = true) and hasClickAction()).any() }
        compose.onAllNodes(hasText("Phone number", substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun aPhoneIsAddedToAnEmailAccountWithTheTextedCode() {
        // A device in Iran: the server offers phone sign-in, so settings' account card has the phone row.
        LocaleList.setDefault(LocaleList(Locale("en", "IR")))
        startSignedIn("adds.phone@example.com")
        openSettingsPhoneRow()
        idleUntil("the phone field") { "Add a phone number" in texts() && compose.onAllNodes(hasSetTextAction()).any() }
        compose.onNode(hasSetTextAction()).performTextInput("09125550001")
        // The send button carries the screen's title.
        compose.onNode(hasClickAction() and hasText("Add a phone number", substring = true)).performClick()
        idleUntil("the code field") { shown("auth_code_field") }
        // The sixth digit submits the code; the linked phone closes the screen.
        compose.onNodeWithTag("auth_code_field").performTextInput(textedCode("9125550001"))
        val user = userWith("adds.phone@example.com")
        idleUntil("the linked phone") { user.phone?.endsWith("9125550001") == true }
        idleUntil("settings") { "Phone number" in texts() && !shown("auth_code_field") }
    }

    @Test
    fun aPhoneThatHasItsOwnAccountIsMergedAfterTheUserConfirms() {
        // Someone signed up with the phone before.
        val api = GlobalContext.get().get<AuthApi>()
        runBlocking(Dispatchers.IO) {
            assertTrue(api.requestPhoneCode(RequestPhoneCodeCommand("09125550002")) is Success)
            assertTrue(api.verifyPhoneCode(VerifyPhoneCodeCommand("09125550002", textedCode("9125550002"), null)) is Success)
        }
        val other = backend.users.values.single { it.phone?.endsWith("9125550002") == true }
        LocaleList.setDefault(LocaleList(Locale("en", "IR")))
        startSignedIn("merges@example.com")
        openSettingsPhoneRow()
        idleUntil("the phone field") { "Add a phone number" in texts() && compose.onAllNodes(hasSetTextAction()).any() }
        compose.onNode(hasSetTextAction()).performTextInput("09125550002")
        compose.onNode(hasClickAction() and hasText("Add a phone number", substring = true)).performClick()
        // The stand-in's 409 shows what the other account holds.
        idleUntil("the merge question") { shown("contact_change_merge") }
        assertTrue(texts().any { "0 expenses and 6 categories" in it })
        tap("contact_change_merge")
        idleUntil("the code field") { shown("auth_code_field") }
        compose.onNodeWithTag("auth_code_field").performTextInput(textedCode("9125550002"))
        val user = userWith("merges@example.com")
        idleUntil("the linked phone") { user.phone?.endsWith("9125550002") == true }
        idleUntil("settings") { "Phone number" in texts() && !shown("auth_code_field") }
        assertTrue(other.id !in backend.users)
    }

    @Test
    fun aGuideTopicOpensItsScreen() {
        startSignedIn("guide@example.com")
        openFromDrawer("drawer_help")
        idleUntil("the guide") { "Welcome to the guide" in texts() }
        // The people topic (the tenth, under the intro) opens the people screen.
        compose.onNodeWithTag("guide_list").performScrollToIndex(10)
        idleUntil("the people topic's button") { shown("guide_open_people") }
        tap("guide_open_people")
        idleUntil("the people screen") { "No people yet" in texts() && !shown("guide_list") }
    }

    @Test
    fun theTermsLinkOnTheSignInScreenOpensTheServersTerms() {
        starter.launch()
        idleUntil("the sign-in screen") { compose.onAllNodes(hasSetTextAction()).any() }
        // The link is a clickable part of the consent line.
        compose.onAllNodes(hasClickAction() and hasParent(hasText("Terms of Use", substring = true)))[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the terms") { texts().any { "Version 1405-08-10" in it } }
    }

    @Test
    fun googleSignInWithoutTheSignInServiceLeavesTheUserOnTheSignInForm() {
        starter.launch()
        // The stand-in offers Google; this device has no Google sign-in service and the browser
        // flow no client id, so the sign-in ends without a credential and the form stays.
        idleUntil("the Google button") { "Continue with Google" in texts() }
        val users = backend.users.size
        compose.onNodeWithText("Continue with Google").performClick()
        frames()
        idleUntil("the form again") { "Email" in texts() && !shown("auth_code_field") }
        compose.onNode(hasText("Continue with Google") and hasClickAction()).assertIsEnabled()
        assertEquals(users, backend.users.size)
    }
}
