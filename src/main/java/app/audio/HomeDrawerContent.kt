package app.audio

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.preferences.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The home drawer (HomeScreen's drawerContent), as the drawer lambda app/audio/PromoHostContent.java
 * builds it: [DrawerScreen] (app/audio/ComposeSections.kt) with the item callback, the menu button's
 * close (DelayedAction kind 1) and the last callback as its navigate action. The item callback
 * (PromoHostCallback, in no file) closes the drawer; an item that opens a screen first sets
 * [reopenDrawer] so the drawer opens again on the way back, and the badge rows mark their
 * destination seen (MarkSeenAction) before they go on.
 */
@Composable
fun HomeDrawerContent(
    scope: CoroutineScope,
    drawerState: DrawerState,
    reopenDrawer: MutableState<Boolean>,
    onReports: () -> Unit,
    onSavings: () -> Unit,
    onJar: () -> Unit,
    onCategories: () -> Unit,
    onAccounts: () -> Unit,
    onDebts: () -> Unit,
    onPeople: () -> Unit,
    onGuide: () -> Unit,
    onSupport: () -> Unit,
    onReportProblem: (app.feedback.ReportRequest) -> Unit,
    onSentReports: () -> Unit,
    onSettings: () -> Unit,
    onNavigate: () -> Unit,
) {
    val prefs = koinInject<AppPreferences>()
    val onItem: (Any?) -> Unit = { item ->
        if (item != AudioScreen.AllExpenses) reopenDrawer.value = true
        scope.launch { drawerState.close() }
        when (item) {
            AudioScreen.Accounts -> MarkSeenAction(prefs, onAccounts, 5).invoke()
            AudioScreen.Debts -> MarkSeenAction(prefs, onDebts, 0).invoke()
            AudioScreen.People -> MarkSeenAction(prefs, onPeople, 1).invoke()
            AudioScreen.Savings -> MarkSeenAction(prefs, onSavings, 2).invoke()
            AudioScreen.Jar -> MarkSeenAction(prefs, onJar, 3).invoke()
            AudioScreen.Help -> MarkSeenAction(prefs, onGuide, 4).invoke()
            AudioScreen.Categories -> onCategories()
            AudioScreen.Reports -> onReports()
            AudioScreen.Support -> onSupport()
            AudioScreen.Settings -> onSettings()
            ReportSource.ReportProblem -> onReportProblem(app.feedback.ReportRequest())
            ReportSource.MyReports -> onSentReports()
        }
    }
    val onMenu = remember(scope, drawerState) { DelayedAction(scope, drawerState, 1) }
    DrawerScreen(content = onItem, onBack = { onMenu.invoke() }, onNavigate = onNavigate)
}
