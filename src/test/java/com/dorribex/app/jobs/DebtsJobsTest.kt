package com.dorribex.app.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.dorribex.app.FromTheStart
import dorribex.backend.CreateExpenseBody
import dorribex.backend.DebtEntryDto
import dorribex.backend.createExpense
import dorribex.backend.period
import dorribex.backend.personNamed
import dorribex.backend.quota
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The debts, money accounts, savings, jar, support, quota and update jobs from the app's start:
 * signed in through the app, each opened from home as a user would, against the backend stand-in.
 */
class DebtsJobsTest : FromTheStart() {
    /** Clicks the node whose text, trimmed, is [text] (the strings carry trailing blanks). */
    private fun tapText(text: String) = compose.onAllNodes(
        SemanticsMatcher("text $text") { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { it.text.trim() == text } },
    )[0].performSemanticsAction(SemanticsActions.OnClick)

    /** Types [text] into the field tagged [tag] and lets the screen recompose with it (the clock is manual). */
    private fun type(tag: String, text: String) {
        compose.onNodeWithTag(tag).performTextInput(text)
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50) }
    }

    /** Types [text] into the [index]th text field on screen (the check-in sheet's amount fields carry no tag). */
    private fun typeInto(index: Int, text: String) {
        compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50) }
    }

    /** The text fields on screen. */
    private fun fields() = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size

    /** The texts in the node tagged [tag]. */
    private fun textOf(tag: String) = compose.onAllNodes(hasTestTag(tag) or hasAnyAncestor(hasTestTag(tag))).fetchSemanticsNodes()
        .flatMap { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty() }.joinToString(" ")

    private fun user(email: String) = backend.findUser(email)!!

    /** Adds a debt of [amount] lent to [name] through the overview's sheet. */
    private fun addDebt(name: String, amount: String) {
        // Home's list has an add button of the same tag until its screen has left.
        idleUntil("home left") { !shown("home_add") }
        tap("expenses_list_add")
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

    /**
     * Signs [email] in with three people lent to on the server (Sara's 250,000 due tomorrow, an archived
     * person's debt with a due date, one with no due date), starts the app and waits until its debt
     * repository holds them; the notifications the app posted.
     */
    private fun startWithDueDebts(email: String): List<Notification> {
        signIn(email)
        val u = user(email)
        val today = backend.today(u)
        fun lend(name: String, due: LocalDate?) = backend.personNamed(u, name).also { p ->
            val id = backend.newId()
            u.debtEntries[id] = DebtEntryDto(id, p.id, "Lent", 250_000, u.defaultCurrency, today.toString(), due?.toString(), createdAt = Instant.now().toString())
        }
        lend("Sara", today.plusDays(1))
        lend("Kaveh", today.plusDays(1)).isArchived = true
        lend("Nima", null)
        starter.launch()
        idleUntil("home") { shown("home_add") }
        val people = GlobalContext.get().get<app.sync.DebtRepository>().debts
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        var turns = 0
        idleUntil("the people held") { manager.allNotifications.isNotEmpty() || (people.value.size == 3 && ++turns > 20) }
        return manager.allNotifications
    }

    @Test
    fun aSignedInStartPostsTheDebtDueTomorrow() {
        val note = startWithDueDebts("due@example.com").single()
        val text = note.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue(text, "Sara" in text && "250,000" in text)
    }

    @Test
    fun withNotificationsNotAllowedNoneIsPosted() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        assertTrue(startWithDueDebts("muted@example.com").isEmpty())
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
        idleUntil("Omid's debts") { shown("debts_person_balance") && shown("debts_repaid_to_me") }
        assertTrue("500" in textOf("debts_person_balance"))

        // The header's repaid-to-me button opens the entry sheet on that type, with what he owes.
        tap("debts_repaid_to_me")
        idleUntil("the entry editor") { "Repaid to me" in texts() && shown("debts_sheet_amount") }
        compose.onNodeWithTag("debts_sheet_amount").performTextReplacement("200")
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50) }
        tap("debts_sheet_save")
        idleUntil("the repayment on the server") { user(email).debtEntries.size == 2 }
        // The overview behind it has the new total first; the person's own card follows.
        idleUntil("the balance after the repayment") { "300" in textOf("debts_person_balance") }

        // Remind hands the reminder with the balance to the system's chooser.
        tap("debts_remind")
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
    fun forgivingADebtWritesAForgivenEntryAndClearsTheBalance() {
        val email = "forgive@example.com"
        startSignedIn(email)
        openFromDrawer("drawer_debts")
        idleUntil("the debts overview") { "No debts recorded" in texts() }
        addDebt("Leila", "400")
        val leila = user(email).people.values.single()
        tap("debts_person_${leila.id}")
        idleUntil("Leila's debts") { shown("debts_forgive") }
        tap("debts_forgive")
        idleUntil("the forgive confirm") { "Forgive it" in texts() }
        tapText("Forgive it")
        idleUntil("the forgiven entry on the server") { user(email).debtEntries.size == 2 }
        val forgiven = user(email).debtEntries.values.single { it.type == "ForgivenByMe" }
        assertEquals(400L, forgiven.amount)
        idleUntil("no forgive once nothing is owed") { !shown("debts_forgive") }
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
            type("accounts_editor_name", name)
            tapText("Cash")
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

    @Test
    fun theSavingsPlanIsAnalyzedFromTheExpensesOnlyWithASubscription() {
        val email = "plan@example.com"
        startSignedIn(email)
        // 24 expenses over the last 70 days: food twice as often as bills.
        val u = user(email)
        val category = u.categories.values.associateBy { it.code }
        repeat(24) { i ->
            val food = i % 3 != 0
            backend.createExpense(u, CreateExpenseBody(product = if (food) "pizza" else "power", price = if (food) 300_000 else 100_000,
                categoryId = category.getValue(if (food) "food" else "bills").id, date = LocalDate.now().minusDays(i * 3L + 1).toString()))
        }
        openFromDrawer("drawer_savings")
        idleUntil("the analysis offered") { shown("savings_ready_action") }

        // Unpaid, the server answers payment required: the AI limit message, and no plan is made.
        tap("savings_ready_action")
        idleUntil("the refusal") { shown("savings_limit") }
        assertTrue(u.plans.isEmpty())

        backend.setSubscription(email, Instant.now().plus(Duration.ofDays(30)), 1)
        back()
        openFromDrawer("drawer_savings")
        idleUntil("the analysis offered again") { shown("savings_ready_action") }
        tap("savings_ready_action")
        idleUntil("the proposed plan") { shown("savings_list") && texts().any { "most of all Food" in it } }
        val plan = u.plans.values.single()
        assertEquals("proposed", plan.status)
        assertTrue(texts().any { "most of all Food" in it })
    }

    @Test
    @Config(qualifiers = "w320dp-h860dp")
    fun aDepositGoesIntoTheJar() {
        val email = "jar@example.com"
        startSignedIn(email)
        openFromDrawer("drawer_jar")
        idleUntil("the jar") { "Savings jar" in texts() && shown("jar_add") }
        tap("jar_add")
        idleUntil("the add sheet") { "Add to the jar" in texts() && texts().any { it.startsWith("Put in") } }
        compose.onNode(hasSetTextAction()).performTextInput("2500000")
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(50) }
        tapText("Save")
        idleUntil("the deposit on the server") { user(email).jar.isNotEmpty() }
        val entry = user(email).jar.values.single()
        assertEquals(Triple("Deposit", "Toman", 2_500_000.0), Triple(entry.kind, entry.asset, entry.amount))
        idleUntil("the jar's value") { "Add to the jar" !in texts() && texts().any { "2,500,000" in it } }
    }

    /** Signs [email] in as an account made before the last finished month, whose check-in is then due, and starts the app on it. */
    private fun openDueCheckIn(email: String): Pair<dorribex.backend.User, dorribex.backend.Period> {
        startSignedIn(email)
        val u = user(email)
        val month = u.period(u.period(backend.today(u)).start.minusDays(1))
        u.createdAt = month.start.atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
        // Home shows it (the first commit's home panel, which an empty list shows, hosts the check-in card).
        starter.controller.pause().stop().destroy()
        starter.launch()
        idleUntil("the check-in") { "Enter" in texts() && texts().any { month.label in it } }
        return u to month
    }

    @Test
    @Config(qualifiers = "w320dp-h860dp")
    fun theMonthsCheckInIsEnteredAndStored() {
        val (u, month) = openDueCheckIn("checkin@example.com")
        tapText("Enter")
        idleUntil("the check-in sheet") { fields() == 1 }
        typeInto(0, "3000000")
        tapText("Add another item")
        idleUntil("a second row") { fields() == 2 }
        // The second row's asset chips follow the first row's.
        compose.onAllNodes(SemanticsMatcher("text Gold") { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().any { it.text.trim() == "Gold" } })[1]
            .performSemanticsAction(SemanticsActions.OnClick)
        typeInto(1, "2.5")
        tapText("Save month")
        idleUntil("the check-in on the server") { u.checkIns[month.start.toString()] == "Answered" }
        assertEquals(setOf(Triple("Toman", 3_000_000.0, "check_in"), Triple("GoldGram", 2.5, "check_in")),
            u.jar.values.map { Triple(it.asset, it.amount, it.source) }.toSet())
        idleUntil("the card gone") { "Enter" !in texts() }
        openFromDrawer("drawer_jar")
        idleUntil("the month's amounts in the jar") { texts().any { "3,000,000" in it } }
    }

    @Test
    fun aCheckInPutOffUntilLaterStaysAwayToday() {
        val (u, month) = openDueCheckIn("later@example.com")
        tapText("Later")
        idleUntil("the card gone") { "Enter" !in texts() }
        starter.controller.pause().stop().destroy()
        starter.launch()
        idleUntil("home again") { shown("home_add") }
        // Time for the jar's requests, the due check-in among them.
        var turns = 0
        idleUntil("the jar loaded") { ++turns > 40 }
        assertTrue("Enter" !in texts() && texts().none { month.label in it })
        assertTrue(u.checkIns.isEmpty())
    }

    @Test
    fun aSupportContactOpensItsLink() {
        startSignedIn("support@example.com")
        openFromDrawer("drawer_support")
        idleUntil("the contacts") { shown("support_telegram") }
        tap("support_telegram")
        idleUntil("the link opened") { shadowOf(starter.activity).peekNextStartedActivity() != null }
        val intent = shadowOf(starter.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://t.me/Sample_support_bot", intent.data.toString())
    }

    @Test
    fun theFreeMonthStartsAsTheServerDecides() {
        val email = "free@example.com"
        Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "device-free")
        startSignedIn(email)
        idleUntil("the free-month offer") { shown("free_month_start") }
        tap("free_month_start")
        idleUntil("the free month on the server") { user(email).freeUntil != null }
        idleUntil("the started line") { texts().any { "Your free month has started" in it } && !shown("free_month_card") }
        assertEquals(null, backend.quota(user(email)).dailyLimit)
    }

    @Test
    fun aFreeMonthAlreadyTakenOnThisDeviceIsRefused() {
        val email = "again@example.com"
        Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "device-used")
        backend.freeMonthDevices.add("device-used") // another account took its free month on this device
        startSignedIn(email)
        idleUntil("the free-month offer") { shown("free_month_start") }
        tap("free_month_start")
        idleUntil("the refusal") { texts().any { "already used on this device" in it } }
        assertEquals(null, user(email).freeUntil)
        assertEquals(5, backend.quota(user(email)).dailyLimit)
    }

    @Test
    fun aNewerVersionOnTheServerIsOffered() {
        backend.setAppVersion(9_999, "9.9.9")
        try {
            startSignedIn("update@example.com")
            idleUntil("the update prompt") { "Update available" in texts() }
            assertTrue(texts().any { "9.9.9" in it })
            tapText("Later")
            idleUntil("the prompt put off") { "Update available" !in texts() }
        } finally {
            backend.appVersion = null
        }
    }
}
