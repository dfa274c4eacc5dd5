package com.dorribex.app.jobs

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.dorribex.app.FromTheStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The debts, money accounts, savings, jar, support, quota and update jobs from the app's start:
 * signed in through the app, each opened from home as a user would, against the backend stand-in.
 */
class DebtsJobsTest : FromTheStart() {
    private fun tapText(text: String) =
        compose.onAllNodes(hasText(text, substring = true))[0].performSemanticsAction(SemanticsActions.OnClick)

    /** Types [text] into the field tagged [tag] and lets the screen recompose with it (the clock is manual). */
    private fun type(tag: String, text: String) {
        compose.onNodeWithTag(tag).performTextInput(text)
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50) }
    }

    private fun user(email: String) = backend.findUser(email)!!

    /** Adds a debt of [amount] lent to [name] through the overview's sheet. */
    private fun addDebt(name: String, amount: String) {
        tap("debts_add")
        idleUntil("the debt sheet") { shown("debts_sheet_person") }
        type("debts_sheet_person", name)
        type("debts_sheet_amount", amount)
        tap("debts_sheet_save")
        idleUntil("$name in the overview") { name in texts() && !shown("debts_sheet_person") }
    }

    @Test
    fun aDebtAddedForAPersonShowsInTheOverviewAndOnTheServer() {
        val email = "debts@example.com"
        startSignedIn(email)
        openFromDrawer("drawer_debts")
        idleUntil("the debts overview") { "No debts recorded" in texts() }
        addDebt("Sara", "200")
        val sara = user(email).people.values.single()
        assertEquals("Sara", sara.name)
        assertEquals(listOf(200L), user(email).debtEntries.values.map { it.amount })
        idleUntil("the total owed to me") { shown("debts_total_owed_to_me") && texts().any { "200" in it } }
    }

    // A dialog with a text field never idles under Robolectric at a width above 320dp
    // (robolectric/robolectric#8460), so this job runs at 320dp.
    @Test
    @Config(qualifiers = "w320dp-h860dp")
    fun aRepaymentChangesThePersonsBalanceAndTheReminderIsShared() {
        val email = "repaid@example.com"
        startSignedIn(email)
        openFromDrawer("drawer_debts")
        idleUntil("the debts overview") { "No debts recorded" in texts() }
        addDebt("Omid", "500")
        val omid = user(email).people.values.single()
        tap("debts_person_${omid.id}")
        idleUntil("Omid's debts") { shown("debts_person_balance") && "Add entry" in texts() }
        assertTrue(texts().any { "500" in it })

        tapText("Add entry")
        idleUntil("the entry editor") { "Repaid to me" in texts() }
        tapText("Repaid to me")
        type("debts_entry_amount", "200")
        tap("debts_entry_save")
        idleUntil("the repayment on the server") { user(email).debtEntries.size == 2 }
        idleUntil("the balance after the repayment") { texts().any { "300" in it } }

        // Share hands the reminder with the balance to the system's chooser.
        tapText("Share")
        idleUntil("the share chooser") { shadowOf(starter.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(starter.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "Omid" in text && "300" in text)
    }

    @Test
    fun twoMoneyAccountsAndATransferBetweenThem() {
        val email = "accounts@example.com"
        startSignedIn(email)
        openFromDrawer("drawer_accounts")
        idleUntil("the accounts screen") { shown("accounts_empty_add") }
        for ((name, opening) in listOf("Wallet one" to "1000", "Wallet two" to "50")) {
            tap(if (shown("accounts_empty_add")) "accounts_empty_add" else "accounts_add")
            idleUntil("the account editor") { shown("accounts_editor_name") }
            tap("accounts_editor_type_Cash")
            type("accounts_editor_name", name)
            type("accounts_editor_opening", opening)
            tap("accounts_editor_save")
            idleUntil("$name listed") { name in texts() && !shown("accounts_editor_name") }
        }
        val accounts = user(email).accounts.values.associateBy { it.name }
        val one = accounts.getValue("Wallet one").id
        val two = accounts.getValue("Wallet two").id

        tapText("Transfer")
        idleUntil("the transfer sheet") { shown("accounts_transfer_submit") }
        tap("accounts_from_$one")
        tap("accounts_to_$two")
        type("accounts_transfer_amount", "300")
        tap("accounts_transfer_submit")
        idleUntil("the transfer on the server") { user(email).transfers.size == 1 }
        // The amount is read in the currency's minor unit, as the opening balances are (300 of 1000).
        val t = user(email).transfers.single()
        assertEquals(Pair(one, two), Pair(t.fromAccountId, t.toAccountId))
        assertEquals(user(email).accounts.getValue(one).openingBalance * 3, t.amount * 10)
        idleUntil("the new balances") { texts().any { "700" in it } && texts().any { "350" in it } }
    }
}
