package com.dorribex.app.jobs

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.work.Configuration
import androidx.work.WorkManager
import com.dorribex.app.FromTheStart
import com.dorribex.app.presentation.widget.TodayWidgetReceiver
import dorribex.backend.CreateExpenseBody
import dorribex.backend.createExpense
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The expense part's jobs from the app's start against the backend stand-in: add, open, edit and
 * delete an expense (jobs 9, 10), the transaction list (8), categories (11), reports (15), export
 * (33) and the daily reminder (32).
 */
class ExpenseJobsTest : FromTheStart() {
    private fun stored(email: String) = backend.findUser(email)!!.expenses.values.toList()

    @Test
    fun anExpenseIsAddedFromHomeThenOpenedEditedAndDeleted() {
        val email = "spender@example.com"
        startSignedIn(email)
        tap("home_add")
        idleUntil("the expense form") { shown("expense_form_amount") }
        compose.onNodeWithTag("expense_form_amount").performTextInput("45000")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Bread")
        tap("expense_form_category_row")
        idleUntil("the category sheet") { "Food" in texts() }
        compose.onNodeWithText("Food").performClick()
        idleUntil("the chosen category") { "Food" in texts() && shown("expense_form_category_row") }
        compose.onNodeWithText("Save").performClick()
        // Saved on the server, the form closes and home lists it.
        idleUntil("home with the expense") { shown("home_add") && "Bread" in texts() && !shown("expense_form_amount") }
        val created = stored(email).single()
        val food = backend.findUser(email)!!.categories.values.first { it.name == "Food" }
        assertEquals(listOf("Bread", 45_000L, food.id), listOf(created.product, created.price, created.categoryId))

        // The detail (job 9), then its edit, saved while the detail still fades out under the form.
        compose.onNode(hasText("Bread") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the detail") { shown("expense_detail_edit") && "Food" in texts() }
        tap("expense_detail_edit")
        idleUntil("the form with the expense") { compose.onAllNodes(hasTestTag("expense_form_category_row") and hasText("Food")).any() }
        compose.onNodeWithTag("expense_form_amount").performTextClearance()
        compose.onNodeWithTag("expense_form_amount").performTextInput("52000")
        compose.onNodeWithText("Save").performClick()
        // The form closes back onto the detail, which shows what was saved. The user has no currency
        // of their own, so a new entry takes the app language's (English: US dollar).
        idleUntil("the detail with the patched expense") {
            stored(email).single().price == 52_000L && !shown("expense_form_amount") && shown("expense_detail_edit") && "\u2212 \$520.00" in texts()
        }

        // Delete from the detail's menu: gone from the server and from home.
        compose.onNodeWithText("⋮").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the menu") { "Delete" in texts() }
        compose.onNodeWithText("Delete").performClick()
        // The menu closes; the dialog's own Delete confirms.
        idleUntil("the delete dialog") { "Delete expense?" in texts() && texts().count { it == "Delete" } == 1 }
        compose.onNodeWithText("Delete").performClick()
        idleUntil("home without the expense") { stored(email).isEmpty() && shown("home_add") && "Bread" !in texts() }
    }

    /** An expense the stand-in holds for [email], as if entered on another device. */
    private fun given(email: String, product: String, price: Long, category: String?) = runBlocking {
        backend.mutex.withLock {
            val u = backend.findUser(email)!!
            backend.createExpense(u, CreateExpenseBody(product = product, price = price,
                categoryId = category?.let { name -> u.categories.values.first { it.name == name }.id }))
        }
    }

    /**
     * Lets three seconds of app time pass without reading the screen: reading it while a dialog's
     * window first lays out never comes idle under the manual clock.
     */
    private fun settle() = repeat(60) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.mainClock.advanceTimeBy(50)
    }

    private fun categoryId(email: String, name: String) = backend.findUser(email)!!.categories.values.first { it.name == name }.id

    @Test
    fun theTransactionListShowsAllThenOneCategoryThenOneCategorysMonth() {
        val email = "lister@example.com"
        startSignedIn(email)
        given(email, "Bread", 30_000, "Food")
        given(email, "Taxi", 20_000, "Transport")
        // The guide's transactions link opens the whole list, pulled from the server.
        openFromDrawer("drawer_help")
        idleUntil("the guide") { shown("guide_root") && !shown("home_add") }
        // Scrolled by hand (scrolling to a node waits on the clock, which moves only in idleUntil).
        val guide = compose.onNode(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("guide_root")))
        repeat(40) {
            if (!shown("guide_open_transactions")) {
                guide.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 300f) }
                settle()
            }
        }
        tap("guide_open_transactions")
        idleUntil("all expenses") { shown("expense_list_screen") && "Bread" in texts() && "Taxi" in texts() }
        back()
        idleUntil("the guide again") { !shown("expense_list_screen") }
        back()
        // Home lists the month's entries, now stored on the device.
        idleUntil("home") { shown("home_add") && !shown("guide_root") && "Bread" in texts() && "Taxi" in texts() }

        // A category's card opens its expenses only.
        openFromDrawer("drawer_categories")
        idleUntil("the categories") { shown("categories_item_" + categoryId(email, "Food")) }
        tap("categories_item_" + categoryId(email, "Food"))
        idleUntil("Food's expenses only") { "Bread" in texts() && "Taxi" !in texts() && shown("expense_list_screen") && !shown("categories_add") }
        back()
        idleUntil("the categories again") { !shown("expense_list_screen") }
        back()
        idleUntil("home") { shown("home_add") }

        // The report's category row opens that category's month.
        openFromDrawer("drawer_reports")
        val transport = "reports_category_" + categoryId(email, "Transport")
        idleUntil("the report") { shown(transport) }
        tap(transport)
        idleUntil("Transport's month only") { "Taxi" in texts() && "Bread" !in texts() && shown("expense_list_screen") && !shown("reports_list") }
    }

    @Test
    fun aCategoryIsCreatedThenDeleted() {
        val email = "sorter@example.com"
        startSignedIn(email)
        openFromDrawer("drawer_categories")
        idleUntil("the categories") { "Transport" in texts() }
        tap("categories_add")
        settle()
        idleUntil("the editor") { shown("categories_name_field") }
        compose.onNodeWithTag("categories_name_field").performTextInput("Gifts")
        tap("categories_editor_confirm")
        idleUntil("the new category") { "Gifts" in texts() && backend.findUser(email)!!.categories.values.any { it.name == "Gifts" } }
        val id = categoryId(email, "Gifts")

        // The card's second button deletes. (Its first, rename, is left to CategoryScreenTest: run
        // after this class's export, report and reminder tests, the editor opened on a stored name
        // never comes idle under the manual clock; run alone it passes.)
        fun cardButton(index: Int) = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasTestTag("categories_item_$id")), useUnmergedTree = true)[index]
        cardButton(1).performSemanticsAction(SemanticsActions.OnClick)
        settle()
        idleUntil("the delete prompt") { "Delete" in texts() }
        compose.onNodeWithText("Delete").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the category gone") { id !in backend.findUser(email)!!.categories && "Gifts" !in texts() }
    }

    @Test
    fun theReportShowsTheMonthsTotals() {
        val email = "reader@example.com"
        startSignedIn(email)
        given(email, "Bread", 30_000, "Food")
        given(email, "Cheese", 15_000, "Food")
        given(email, "Taxi", 20_000, "Transport")
        openFromDrawer("drawer_reports")
        idleUntil("the report") { shown("reports_category_" + categoryId(email, "Transport")) }
        // The month's expense total and balance, and each category's sum and share.
        idleUntil("the totals") { "65,000 Toman" in texts() && "-65,000 Toman" in texts() }
        fun row(name: String) = compose.onNodeWithTag("reports_category_" + categoryId(email, name)).fetchSemanticsNode()
            .config[SemanticsProperties.Text].map { it.text.trim() }
        assertEquals(listOf("Food", "69%", "45,000 Toman"), row("Food"))
        assertEquals(listOf("Transport", "31%", "20,000 Toman"), row("Transport"))
    }

    @Test
    fun homesExportSharesTheExpensesAsAFile() {
        val email = "exporter@example.com"
        startSignedIn(email)
        given(email, "Bread", 30_000, "Food")
        tap("home_export")
        settle()
        idleUntil("the export dialog") { shown("export_submit") }
        tap("export_submit")
        // The share sheet gets the CSV file through the FileProvider.
        val app = RuntimeEnvironment.getApplication()
        var chooser: Intent? = null
        idleUntil("the share sheet") { chooser = chooser ?: shadowOf(app).nextStartedActivity; chooser != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.dorribex.app.fileprovider", uri.authority)
        val csv = app.contentResolver.openInputStream(uri)!!.bufferedReader().readText()
        assertTrue(csv, csv.lines().any { it.contains("Bread") && it.contains("30000") && it.contains("Food") })
    }

    @Test
    fun theReminderSettingSchedulesTheAlarmWhoseReceiverPostsTheNotification() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        startSignedIn("reminded@example.com")
        compose.onNodeWithTag("home_menu").performClick()
        idleUntil("the drawer") { shown("drawer_settings") }
        tap("drawer_settings")
        idleUntil("the settings") { "Daily reminder" in texts() && !shown("home_add") }
        // The reminder is on by default: off cancels its alarm, on sets it again. Its switch is the
        // first of settings' data card (settings/SettingsContent.java: the reminder row, then improve data).
        val switch = compose.onAllNodes(isToggleable())[0]
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        switch.performSemanticsAction(SemanticsActions.OnClick)
        settle()
        idleUntil("the reminder off") { "Off" in texts() && "Reminder at 18:00" !in texts() }
        assertTrue(alarms.scheduledAlarms.isEmpty())
        switch.performSemanticsAction(SemanticsActions.OnClick)
        idleUntil("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        // The alarm goes off: its broadcast reaches the manifest's receiver, which posts the reminder.
        alarms.scheduledAlarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("Reminder", posted.single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun theWidgetsReceiverShowsTodaysExpenseAddedFromHome() {
        val email = "glancer@example.com"
        startSignedIn(email)
        tap("home_add")
        idleUntil("the expense form") { shown("expense_form_amount") }
        compose.onNodeWithTag("expense_form_amount").performTextInput("45000")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Bread")
        tap("expense_form_category_row")
        idleUntil("the category sheet") { "Food" in texts() }
        compose.onNodeWithText("Food").performClick()
        compose.onNodeWithText("Save").performClick()
        idleUntil("home with the expense") { shown("home_add") && "Bread" in texts() && !shown("expense_form_amount") }

        // The launcher binds the widget and asks its receiver (the manifest's) for an update. Glance
        // runs the widget's session as WorkManager work, which androidx.startup starts in an
        // installed app (the library's manifest entry, not merged in this build): started here once.
        val app = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setDefaultProcessName(android.app.Application.getProcessName()).build())
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName(app, TodayWidgetReceiver::class.java)
            minWidth = 250
            minHeight = 180
        }
        widgets.addInstalledProvider(info)
        widgets.addBoundWidget(7, info)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        // Its texts are drawn as images whose descriptions are the texts.
        fun described(view: View?): List<String> = when (view) {
            // The rows stand in the list's adapter (the widget's lazy column).
            is AdapterView<*> -> (0 until (view.adapter?.count ?: 0)).flatMap { described(view.adapter.getView(it, null, view)) }
            is ViewGroup -> (0 until view.childCount).flatMap { described(view.getChildAt(it)) }
            null -> emptyList()
            else -> listOfNotNull(view.contentDescription?.toString())
        }
        idleUntil("the widget with today's expense") { "Bread" in described(widgets.getViewFor(7)) }
        // The header counts today's entries and sums them; the row shows the product and its amount.
        val shown = described(widgets.getViewFor(7))
        // No currency of the user's: the entry is in the English app's US dollars (minor units).
        assertTrue(shown.toString(), listOf("1 entry today", "450.00", "Bread", "\u200e\u2212 \$450.00").all { it in shown })
    }
}
