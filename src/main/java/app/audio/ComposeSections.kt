/*
 * Builds the navigation drawer screen and its row items. DrawerScreen collects account,
 * preference, report and history flows as Compose state and passes the values and callbacks to
 * DrawerContent inside a background-coloured Surface. It also calls onNavigate when signing in
 * begins. DrawerItem draws one clickable row with an icon, a title and an optional badge,
 * highlighted when selected.
 */
package app.audio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import app.feedback.initialReport
import app.feedback.reportFlow
import app.theme.CornerTokens
import app.theme.SpacingTokens
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The four dependencies default to Koin lookups, so callers such as tests can pass their own
 * instances instead. Any emission from a collected flow recomposes this screen.
 */
@Composable
fun DrawerScreen(
    content: (Any?) -> Unit,
    onBack: () -> Unit,
    onNavigate: () -> Unit,
    viewModel: app.settings.AccountViewModel = koinViewModel(),
    prefs: app.preferences.AppPreferences = koinInject(),
    reportState: app.feedback.ReportStateHolder = koinInject(),
    historyStore: app.feedback2.HistoryStore = koinInject(),
) {
    // collectAsState with no initial value is the StateFlow overload, so it reads the flow's
    // current value right away.
    val currentUser by viewModel.currentUser.collectAsState()
    val isSigningIn by viewModel.isSigningInFlow.collectAsState()

    // The six seen flags are read here and passed to DrawerContent unchanged.
    val guideSeen by prefs.guideSeen.collectAsState()
    val savingsSeen by prefs.savingsSeen.collectAsState()
    val accountsSeen by prefs.accountsSeen.collectAsState()
    val debtsSeen by prefs.debtsSeen.collectAsState()
    val peopleSeen by prefs.peopleSeen.collectAsState()
    val jarSeen by prefs.jarSeen.collectAsState()

    // initialReport supplies the value shown until reportFlow emits its first item.
    val report by reportState.reportFlow().collectAsState(reportState.initialReport())
    val history by historyStore.history.collectAsState()

    val language = app.flow2.LocalLanguage.current

    // Keying the effect on isSigningIn restarts it whenever the flag changes, so onNavigate runs
    // each time it becomes true. It also runs on first composition if the flag is already true. A
    // change to false runs the effect but does nothing.
    androidx.compose.runtime.LaunchedEffect(isSigningIn) {
        if (isSigningIn) onNavigate()
    }

    androidx.compose.material3.Surface(color = MaterialTheme.colorScheme.background) {
        app.audio.DrawerContent(
            content = content,
            history = history,
            language = language,
            onBack = onBack,
            accountsSeen = accountsSeen,
            debtsSeen = debtsSeen,
            peopleSeen = peopleSeen,
            savingsSeen = savingsSeen,
            jarSeen = jarSeen,
            guideSeen = guideSeen,
            report = report,
            currentUser = currentUser,
        )
    }
}

@Composable
fun DrawerItem(
    title: String,
    icon: ImageVector,
    selected: Boolean,
    onClick: () -> Unit,
    testTag: String?,
    subtitle: String? = null,
) {
    // Unselected rows are transparent and show the drawer's own background.
    val bg = if (selected) MaterialTheme.colorScheme.surfaceVariant
             else androidx.compose.ui.graphics.Color.Transparent

    // Clipping comes before background and clickable, so both the fill and the click ripple keep
    // the rounded shape. Padding comes last, so the padded area is still clickable. A null testTag
    // adds the empty Modifier, which changes nothing.
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(CornerTokens.Medium))
            .background(bg)
            .clickable(onClick = onClick)
            .then(
                if (testTag != null)
                    androidx.compose.ui.Modifier.testTag(testTag)
                else
                    androidx.compose.ui.Modifier
            )
            .padding(horizontal = SpacingTokens.Large, vertical = SpacingTokens.Medium),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.Large),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        // The null description marks the icon as decorative, leaving the title as the row's label.
        androidx.compose.material3.Icon(
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
        // Weight 1 lets the title take the leftover width, which pushes any badge to the end of
        // the row.
        androidx.compose.material3.Text(
            text = title,
            modifier = androidx.compose.ui.Modifier.weight(1f),
            style = MaterialTheme.typography.titleSmall,
        )
        // Optional badge shown at the end of the row.
        if (subtitle != null) {
            androidx.compose.material3.Text(
                text = subtitle,
                modifier = androidx.compose.ui.Modifier
                    .clip(RoundedCornerShape(CornerTokens.Small))
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(horizontal = SpacingTokens.Small),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
