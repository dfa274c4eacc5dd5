package app.audio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Handshake
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.model.CachedUserState
import app.preferences.AppPreferences
import app.session.SessionRepository
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.app_name
import dorribex.shared.generated.resources.bank_sms_title
import dorribex.shared.generated.resources.drawer_accounts
import dorribex.shared.generated.resources.drawer_all_expenses
import dorribex.shared.generated.resources.drawer_badge_new
import dorribex.shared.generated.resources.drawer_categories
import dorribex.shared.generated.resources.drawer_debts
import dorribex.shared.generated.resources.drawer_help
import dorribex.shared.generated.resources.drawer_jar
import dorribex.shared.generated.resources.drawer_people
import dorribex.shared.generated.resources.drawer_reports
import dorribex.shared.generated.resources.drawer_savings
import dorribex.shared.generated.resources.drawer_settings
import dorribex.shared.generated.resources.drawer_support
import dorribex.shared.generated.resources.drawer_user_fallback
import dorribex.shared.generated.resources.report_see_sent
import dorribex.shared.generated.resources.report_title
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The home drawer (HomeScreen's drawerContent), laid out as app/audio/DrawerContent.java lays it:
 * the app's name, one row per destination (all expenses first and selected; accounts, debts,
 * people, savings, jar and help carry a "new" badge until first opened), the problem report and
 * the sent reports, then the user's row with the settings icon. A row closes the drawer, sets
 * [reopenDrawer] so the drawer opens again when the user comes back, and forwards its callback;
 * the badge rows first mark their destination seen (app/audio/MarkSeenAction.java).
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
    onBankSms: () -> Unit,
) {
    val prefs = koinInject<AppPreferences>()
    val session by koinInject<SessionRepository>().state.collectAsState()
    val accountsSeen by prefs.accountsSeen.collectAsState()
    val debtsSeen by prefs.debtsSeen.collectAsState()
    val peopleSeen by prefs.peopleSeen.collectAsState()
    val savingsSeen by prefs.savingsSeen.collectAsState()
    val jarSeen by prefs.jarSeen.collectAsState()
    val guideSeen by prefs.guideSeen.collectAsState()
    val newBadge = stringResource(Res.string.drawer_badge_new)

    // Closes the drawer, remembers to reopen it on return, then forwards.
    fun go(action: () -> Unit): () -> Unit = {
        reopenDrawer.value = true
        scope.launch { drawerState.close() }
        action()
    }

    fun seen(state: kotlinx.coroutines.flow.MutableStateFlow<Boolean>, key: String, action: () -> Unit): () -> Unit = go {
        state.value = true
        prefs.store.putBoolean(key, true)
        action()
    }

    ModalDrawerSheet {
        Column(
            Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 8.dp, vertical = 16.dp),
        ) {
            Text(
                stringResource(Res.string.app_name),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            DrawerRow(stringResource(Res.string.drawer_all_expenses), Icons.AutoMirrored.Filled.ReceiptLong, true, {
                scope.launch { drawerState.close() }
            }, "drawer_expenses")
            DrawerRow(stringResource(Res.string.drawer_accounts), Icons.Filled.AccountBalance, false,
                seen(prefs.accountsSeenState, "pref.accounts_seen", onAccounts), "drawer_accounts", newBadge.takeIf { !accountsSeen })
            DrawerRow(stringResource(Res.string.drawer_debts), Icons.Filled.Handshake, false,
                seen(prefs.debtsSeenState, "pref.debts_seen", onDebts), "drawer_debts", newBadge.takeIf { !debtsSeen })
            DrawerRow(stringResource(Res.string.drawer_people), Icons.Filled.People, false,
                seen(prefs.peopleSeenState, "pref.people_seen", onPeople), "drawer_people", newBadge.takeIf { !peopleSeen })
            DrawerRow(stringResource(Res.string.drawer_categories), Icons.Filled.Category, false, go(onCategories), "drawer_categories")
            DrawerRow(stringResource(Res.string.drawer_reports), Icons.Filled.BarChart, false, go(onReports), "drawer_reports")
            DrawerRow(stringResource(Res.string.drawer_savings), Icons.Filled.Savings, false,
                seen(prefs.savingsSeenState, "pref.savings_seen", onSavings), "drawer_savings", newBadge.takeIf { !savingsSeen })
            DrawerRow(stringResource(Res.string.drawer_jar), Icons.Filled.Wallet, false,
                seen(prefs.jarSeenState, "pref.jar_seen", onJar), "drawer_jar", newBadge.takeIf { !jarSeen })
            DrawerRow(stringResource(Res.string.bank_sms_title), Icons.Filled.Sms, false, go(onBankSms), "drawer_bank_sms")
            DrawerRow(stringResource(Res.string.drawer_help), Icons.Filled.HelpOutline, false,
                seen(prefs.guideSeenState, "pref.guide_seen", onGuide), "drawer_help", newBadge.takeIf { !guideSeen })
            DrawerRow(stringResource(Res.string.drawer_support), Icons.Filled.SupportAgent, false, go(onSupport), "drawer_support")
            DrawerRow(stringResource(Res.string.report_title), Icons.Filled.BugReport, false, go { onReportProblem(app.feedback.ReportRequest()) }, "drawer_report_problem")
            DrawerRow(stringResource(Res.string.report_see_sent), Icons.Filled.Forum, false, go(onSentReports), "drawer_my_reports")

            // The user's row: the first letter of the name in a circle (a question mark without
            // one), the name or the fallback, and the settings icon; the whole row opens settings.
            val name = (session as? CachedUserState.Loaded)?.user?.name.orEmpty()
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(onClick = go(onSettings))
                    .testTag("drawer_settings")
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(name.firstOrNull()?.toString() ?: "؟", color = MaterialTheme.colorScheme.onPrimaryContainer)
                }
                Text(
                    name.ifEmpty { stringResource(Res.string.drawer_user_fallback) },
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                )
                Icon(Icons.Filled.Settings, contentDescription = stringResource(Res.string.drawer_settings))
            }
        }
    }
}

/** One drawer row (ComposeSections.DrawerItem's layout): the selected row on surfaceVariant, an optional badge at the end. */
@Composable
private fun DrawerRow(
    title: String,
    icon: ImageVector,
    selected: Boolean,
    onClick: () -> Unit,
    testTag: String,
    badge: String? = null,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent)
            .clickable(onClick = onClick)
            .testTag(testTag)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        if (badge != null) {
            Text(
                badge,
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(horizontal = 6.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
