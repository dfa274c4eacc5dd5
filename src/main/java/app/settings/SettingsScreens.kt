/*
 * Builds the app's settings UI in Compose, with the file-level functions compiled under the JVM
 * class name set here. Small shared pieces (a row, a card, a header, a divider and a radio-list
 * dialog) and label and time formatters serve two screens. SettingsScreen collects
 * SettingsViewModel and injected flows, keeps dialog visibility in remembered local state, and
 * uses keyed LaunchedEffects that show a snackbar or close a dialog and then reset the one-shot
 * flag in the view model. SettingsContent follows the same open, pick, call setter, clear flag
 * cycle over AccountViewModel, but hands its state as MutableState<Any?> holders to a separately
 * built body and helper objects. It also raises a restart dialog when the language changes, which
 * restartWithLanguage applies by resetting the locale and recreating the activity.
 */
@file:JvmName("SettingsScreens")

package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.feedback.ScreenContent
import kotlinx.coroutines.flow.StateFlow
import app.feedback.initialFlag
import app.feedback.flagFlow
import app.model.User
import app.model.ReportUnread
import app.calendar.Success
import app.device.DailyReminderScheduler
import app.device.SmsReceiverController
import app.syvinex.SyviNexSettings
import app.preferences.AppPreferences
import androidx.compose.runtime.produceState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.feedback.ConnectivityMonitor
import ha.Currency
import hb.LocalAppVersion
import icons.chevronIcon
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.about_title
import dorribex.shared.generated.resources.calendar_gregorian
import dorribex.shared.generated.resources.calendar_jalali
import dorribex.shared.generated.resources.calendar_system
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.clear_data_body
import dorribex.shared.generated.resources.clear_data_title
import dorribex.shared.generated.resources.confirm
import dorribex.shared.generated.resources.currency_auto
import dorribex.shared.generated.resources.currency_eur
import dorribex.shared.generated.resources.currency_rial
import dorribex.shared.generated.resources.currency_save_failed
import dorribex.shared.generated.resources.currency_toman
import dorribex.shared.generated.resources.currency_usd
import dorribex.shared.generated.resources.edit_name_title
import dorribex.shared.generated.resources.error_network
import dorribex.shared.generated.resources.link_not_linked
import dorribex.shared.generated.resources.logout_body
import dorribex.shared.generated.resources.logout_title
import dorribex.shared.generated.resources.ok
import dorribex.shared.generated.resources.reminder_notification_body
import dorribex.shared.generated.resources.reminder_notification_title
import dorribex.shared.generated.resources.reminder_permission_denied
import dorribex.shared.generated.resources.reminder_time_title
import dorribex.shared.generated.resources.restart
import dorribex.shared.generated.resources.restart_required_body
import dorribex.shared.generated.resources.restart_required_title
import dorribex.shared.generated.resources.save
import dorribex.shared.generated.resources.settings_categories
import dorribex.shared.generated.resources.settings_clear_data
import dorribex.shared.generated.resources.settings_delete_account
import dorribex.shared.generated.resources.settings_email
import dorribex.shared.generated.resources.settings_help
import dorribex.shared.generated.resources.settings_language
import dorribex.shared.generated.resources.settings_licenses
import dorribex.shared.generated.resources.settings_logout
import dorribex.shared.generated.resources.settings_phone
import dorribex.shared.generated.resources.settings_pref_calendar
import dorribex.shared.generated.resources.settings_pref_conversation_mode
import dorribex.shared.generated.resources.settings_pref_currency
import dorribex.shared.generated.resources.settings_pref_mode_chat
import dorribex.shared.generated.resources.settings_pref_mode_voice
import dorribex.shared.generated.resources.settings_pref_theme
import dorribex.shared.generated.resources.settings_premium
import dorribex.shared.generated.resources.settings_privacy
import dorribex.shared.generated.resources.settings_rate
import dorribex.shared.generated.resources.settings_section_about
import dorribex.shared.generated.resources.settings_section_account
import dorribex.shared.generated.resources.settings_section_preferences
import dorribex.shared.generated.resources.settings_subscription
import dorribex.shared.generated.resources.settings_terms
import dorribex.shared.generated.resources.settings_title
import dorribex.shared.generated.resources.settings_username
import dorribex.shared.generated.resources.settings_version
import dorribex.shared.generated.resources.theme_dark
import dorribex.shared.generated.resources.theme_light
import dorribex.shared.generated.resources.theme_system
import dorribex.shared.generated.resources.unlink_title
import kotlinx.coroutines.launch
import app.preferences.ReminderSettings
import app.feedback2.SubscriptionRepository
import app.consent.DeleteAccountDialog
import app.notify.NotificationScheduler
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.syvinex.PremiumManager
import app.theme.cornerLarge
import app.theme.cornerSmall
import app.theme.spacingLarge
import app.theme.spacingMedium
import app.theme.spacingSmall
import app.category.swipe.errorMessage
import app.device.ReviewManager
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.automirrored.filled.List
import dorribex.shared.generated.resources.report_my_reports
import dorribex.shared.generated.resources.report_title
import dorribex.shared.generated.resources.settings_support

/**
 * Hours offered by both reminder-time pickers, in this display order: evening hours 18 to 23
 * first, then morning hours 8 to 10. Each is shown with minute 0 through formatTime, so 18 is
 * labelled "18:00". A stored reminder hour that is not in this list, such as 7, leaves every radio
 * row unchecked, because the picker compares by equality.
 */
internal val reminderTimes = listOf(18, 19, 20, 21, 22, 23, 8, 9, 10)

/**
 * Fills trailing slots of rows that open another screen (the subscription and categories rows). It
 * takes no state and shows no progress of its own.
 */
@Composable
internal fun LoadingSpinner() {
    // Draws whatever icon chevronIcon() returns, tinted like secondary text. The null content
    // description marks it as decorative, so screen readers skip it.
    Icon(
        imageVector = chevronIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * One radio option inside SelectionRow. checked decides which radio is filled, and onChange is the
 * caller's selection handler.
 */
@Composable
internal fun SwitchRow(
    label: String,
    checked: Boolean,
    onChange: () -> Unit,
) {
    // selectable on the whole row makes a tap anywhere in it call onChange and exposes the
    // selected state to accessibility services. The RadioButton gets the same handler, so a tap on
    // the circle itself behaves identically.
    Row(
        Modifier.fillMaxWidth()
            .selectable(selected = checked, onClick = onChange)
            .padding(vertical = spacingSmall),
        horizontalArrangement = Arrangement.spacedBy(spacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = checked, onClick = onChange)
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Shows a modal dialog rather than an inline row: a title, one radio row per option and a single
 * Cancel button. options, selected and the labelOf/onSelect parameters are typed Any, so one
 * dialog serves enum entries and Int hours alike. Callers cast back inside labelOf and onSelect,
 * and those casts must match the list's element type. Choosing an option only calls onSelect; the
 * caller must clear its own visibility flag there, as every caller in this file does.
 */
@Composable
internal fun SelectionRow(
    label: String,
    options: List<Any>,
    selected: Any,
    labelOf: @Composable (Any) -> String,
    onClick: () -> Unit,
    onSelect: (Any) -> Unit,
) {
    // onClick is used both for the dismiss request (tapping outside or pressing back) and for the
    // Cancel button. Either way the caller's flag is cleared and onSelect is never called.
    AlertDialog(
        onDismissRequest = onClick,
        confirmButton = {
            TextButton(onClick = onClick) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(label) },
        text = {
            Column {
                // The checked row is found with ==, so boxed Int hours still compare by value. If
                // selected equals no option, the dialog opens with nothing checked.
                options.forEach { option ->
                    SwitchRow(labelOf(option), option == selected) { onSelect(option) }
                }
            }
        },
    )
}

/**
 * Separator between rows inside a SettingsCard; the caller places it explicitly between items.
 */
@Composable
internal fun Divider() {
    // The horizontal inset of spacingLarge matches SettingItem's horizontal padding, so the line
    // starts and ends in line with the row content. Half-alpha outline keeps it faint on the
    // surfaceVariant card.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = spacingLarge),
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
    )
}

/**
 * Label above each card. It uses spacingSmall padding, less than the rows inside the cards.
 */
@Composable
internal fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(horizontal = spacingSmall),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * Generic settings row: a boxed icon, a title with an optional subtitle, then the optional content
 * and trailing slots at the end. A null onClick makes the row inert.
 */
@Composable
internal fun SettingItem(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // clickable is added only when onClick is non-null. Rows without a handler, such as the
    // language row or the username field, get no ripple and no click semantics. Padding comes
    // after clickable, so the touch target includes the padding.
    Row(
        modifier = Modifier.fillMaxWidth()
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .padding(horizontal = spacingLarge, vertical = spacingMedium),
        horizontalArrangement = Arrangement.spacedBy(spacingLarge),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed 36 dp rounded tile in the surface colour sits behind a 20 dp icon, so every
        // row's icon has the same footprint whatever the vector's shape.
        Box(
            modifier = Modifier.size(36.dp)
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(cornerSmall)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // weight(1f) gives the text column all width left over after the icon and slots, which
        // pushes content and trailing to the end edge.
        Column(Modifier.weight(1f)) {
            // The title is limited to one line, while the subtitle has no line limit and may wrap.
            Text(title, maxLines = 1, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // content is placed before trailing when both are given. Each one is skipped when null.
        content?.invoke()
        trailing?.invoke()
    }
}

/**
 * Rounded surfaceVariant card that stacks its rows in a Column. It adds no spacing or dividers
 * itself.
 */
@Composable
internal fun SettingsCard(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(cornerLarge),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column { content() }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    onSignedOut: () -> Unit,
    onOpenProfile: () -> Unit,
    onOpenCategories: () -> Unit,
    onOpenSubscription: () -> Unit,
    onOpenHelp: () -> Unit,
    onOpenLicenses: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenTerms: () -> Unit,
    onBack: () -> Unit,
    footer: @Composable () -> Unit,
    viewModel: SettingsViewModel = koinViewModel(),
    onLinkIdentifier: (SignInMethod, Boolean) -> Unit = { _, _ -> },
) {
    // Each view-model StateFlow is collected here, so any emission recomposes the screen.
    // signedOut and the one-shot flags (nameSaved, currencySaveFailed, networkError and error) are
    // not only displayed; the effects below react to them.
    val signedOut by viewModel.signedOut.collectAsState()
    val isLoggedIn by viewModel.isLoggedIn.collectAsState()
    val isLoggingOut by viewModel.isLoggingOut.collectAsState()
    val showRestartDialog by viewModel.showRestartDialog.collectAsState()
    val isSavingName by viewModel.isSavingName.collectAsState()
    val nameSaved by viewModel.nameSaved.collectAsState()
    val user by viewModel.user.collectAsState()
    val language by viewModel.language.collectAsState()
    val phoneNumber by viewModel.phoneNumber.collectAsState()
    // Keyed on Unit, so load() runs once each time the screen enters composition, not on every
    // recomposition. LaunchedEffect bodies start after composition, so placing this between the
    // collections does not delay the first frame.
    LaunchedEffect(Unit) { viewModel.load() }
    val theme by viewModel.theme.collectAsState()
    val conversationMode by viewModel.conversationMode.collectAsState()
    val calendar by viewModel.calendar.collectAsState()
    val currency by viewModel.currency.collectAsState()
    val currencySaveFailed by viewModel.currencySaveFailed.collectAsState()
    val linkedUsername by viewModel.linkedUsername.collectAsState()
    val networkError by viewModel.networkError.collectAsState()
    val email by viewModel.email.collectAsState()
    val isUnlinking by viewModel.isUnlinking.collectAsState()
    // The effect restarts whenever signedOut changes, and navigates away through onSignedOut only
    // when the new value is true.
    LaunchedEffect(signedOut) {
        if (signedOut) onSignedOut()
    }
    // Dialog visibility lives only in this composable. remember keeps it across recompositions but
    // not once the screen leaves composition, so each dialog starts closed when the user returns.
    var showCalendarDialog by remember { mutableStateOf(false) }
    var showCurrencyDialog by remember { mutableStateOf(false) }
    var showThemeDialog by remember { mutableStateOf(false) }
    var showModeDialog by remember { mutableStateOf(false) }
    var showAboutDialog by remember { mutableStateOf(false) }
    var showClearDataDialog by remember { mutableStateOf(false) }
    var showLogoutDialog by remember { mutableStateOf(false) }
    var showDeleteAccountDialog by remember { mutableStateOf(false) }
    val isDeletingAccount by viewModel.isDeletingAccount.collectAsState()
    // The linked account awaiting unlink confirmation. A non-null value shows the confirmation
    // dialog further down, and confirm, cancel and dismiss all set it back to null.
    var pendingUnlink by remember { mutableStateOf<LinkedAccount?>(null) }
    var showEditNameDialog by remember { mutableStateOf(false) }
    var languageMenuExpanded by remember { mutableStateOf(false) }
    var showReminderTimeDialog by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Needed because the reminder Switch callback is not a suspend context but must call the
    // suspending showSnackbar.
    val scope = rememberCoroutineScope()
    val appVersion = LocalAppVersion.current
    val connectivityMonitor = koinInject<ConnectivityMonitor>()
    val subscriptionRepository = koinInject<SubscriptionRepository>()
    // Seeding with current() shows the correct online state on the first frame, before observe()
    // emits anything.
    val isOnline by connectivityMonitor.observe().collectAsState(connectivityMonitor.current())
    val subscription by subscriptionRepository.state.collectAsState()
    // Asks the repository for a fresh subscription state once per entry; the subtitle below
    // follows subscriptionRepository.state.
    LaunchedEffect(Unit) { subscriptionRepository.refresh() }
    val notificationScheduler = koinInject<NotificationScheduler>()
    val reviewManager = koinInject<ReviewManager>()
    // isPremium only adds the premium subtitle under the user's name.
    val isPremium by koinInject<PremiumManager>().isPremium.collectAsState()
    val reminderSettings = koinInject<ReminderSettings>()
    val reminderEnabled by reminderSettings.enabled.collectAsState()
    val reminderHour by reminderSettings.hour.collectAsState()
    val reminderPermissionGranted by reminderSettings.permissionGranted.collectAsState()
    // These strings are resolved during composition because the Switch callback and the time
    // picker's onSelect run outside composition and cannot call stringResource. They are passed to
    // the reminder settings together with the scheduler.
    val reminderTitle = stringResource(Res.string.reminder_notification_title)
    val reminderBody = stringResource(Res.string.reminder_notification_body)
    val reminderPermissionDenied = stringResource(Res.string.reminder_permission_denied)
    // Saving does not close the name dialog by itself: the view model raises nameSaved, this
    // effect closes the dialog, and consumeNameSaved lowers the flag again. Without that reset, a
    // second save would not change the key and the effect would not run again.
    LaunchedEffect(nameSaved) {
        if (nameSaved) {
            showEditNameDialog = false
            viewModel.consumeNameSaved()
        }
    }
    val currencySaveFailedMessage = stringResource(Res.string.currency_save_failed)
    // Same one-shot pattern: show the snackbar, then consume. showSnackbar suspends until the
    // snackbar goes away, so the flag stays raised while the message is on screen.
    LaunchedEffect(currencySaveFailed) {
        if (currencySaveFailed) {
            snackbarHostState.showSnackbar(currencySaveFailedMessage)
            viewModel.consumeCurrencySaveFailed()
        }
    }
    val error by viewModel.error.collectAsState()
    // errorMessage must be called during composition, so the text is built here and the effect
    // only displays it. If error changes before the snackbar ends, the running effect is cancelled
    // and restarted with the new value, and clearError runs only after the latest message has been
    // shown.
    val errorText = error?.let { errorMessage(it) }
    LaunchedEffect(error) {
        if (errorText != null) {
            snackbarHostState.showSnackbar(errorText)
            viewModel.clearError()
        }
    }
    val networkErrorMessage = stringResource(Res.string.error_network)
    // networkError follows the same show-then-consume order as the currency failure above.
    LaunchedEffect(networkError) {
        if (networkError) {
            snackbarHostState.showSnackbar(networkErrorMessage)
            viewModel.consumeNetworkError()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.settings_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(spacingLarge),
            verticalArrangement = Arrangement.spacedBy(spacingMedium),
        ) {
            // The offline banner appears above all cards while the monitor reports no connection.
            // It reuses the network-error text that the snackbar shows.
            if (!isOnline) {
                Text(networkErrorMessage, color = MaterialTheme.colorScheme.error)
            }
            SectionHeader(stringResource(Res.string.settings_section_account))
            SettingsCard {
                // Tapping the row opens the profile. The edit IconButton handles its own click, so
                // it opens the name dialog without also triggering onOpenProfile.
                SettingItem(
                    icon = Icons.Default.Person,
                    title = user?.name ?: "",
                    subtitle = if (isPremium) stringResource(Res.string.settings_premium) else null,
                    onClick = onOpenProfile,
                    trailing = {
                        IconButton(onClick = { showEditNameDialog = true }) {
                            Icon(Icons.Default.Edit, contentDescription = null)
                        }
                    },
                )
                Divider()
                // The Boolean tells onLinkIdentifier whether a phone is already linked:
                // phoneNumber null gives false, any number gives true. The trailing lambda only
                // marks the phone for the unlink confirmation and never unlinks directly.
                LinkedField(Icons.Default.Phone, stringResource(Res.string.settings_phone), phoneNumber, { onLinkIdentifier(SignInMethod.Phone, phoneNumber != null) }) {
                    pendingUnlink = LinkedAccount.Phone
                }
                Divider()
                // The email field follows the phone pattern, with email != null as the
                // already-linked flag.
                LinkedField(Icons.Default.Email, stringResource(Res.string.settings_email), email, { onLinkIdentifier(SignInMethod.Email, email != null) }) {
                    pendingUnlink = LinkedAccount.Email
                }
                Divider()
                // The username field passes no click handler, so it cannot be tapped to link. It
                // can only be marked for unlinking, and only while linkedUsername is non-null,
                // because LinkedField hides the close button otherwise.
                LinkedField(
                    Icons.Default.AccountCircle,
                    stringResource(Res.string.settings_username),
                    linkedUsername,
                    null,
                ) {
                    pendingUnlink = LinkedAccount.Username
                }
                Divider()
                // The subtitle is whatever the subscription repository state currently holds.
                SettingItem(
                    icon = Icons.Default.Star,
                    title = stringResource(Res.string.settings_subscription),
                    subtitle = subscription,
                    onClick = onOpenSubscription,
                    trailing = { LoadingSpinner() },
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Build,
                    title = stringResource(Res.string.settings_categories),
                    onClick = onOpenCategories,
                    trailing = { LoadingSpinner() },
                )
            }
            SectionHeader(stringResource(Res.string.settings_section_preferences))
            SettingsCard {
                // This row has no onClick; only the TextButton showing the current language name
                // opens the menu.
                SettingItem(
                    icon = Icons.Default.Settings,
                    title = stringResource(Res.string.settings_language),
                    trailing = {
                        Box {
                            TextButton(onClick = { languageMenuExpanded = true }) {
                                Text(language.name)
                            }
                            DropdownMenu(
                                expanded = languageMenuExpanded,
                                onDismissRequest = { languageMenuExpanded = false },
                            ) {
                                // The menu lists modeOptions in their fixed order. A choice closes
                                // the menu before calling setLanguage, and no restart happens
                                // here: the restart dialog appears only when the view model raises
                                // showRestartDialog.
                                modeOptions.forEach { option ->
                                    DropdownMenuItem(
                                        text = { Text(option.name) },
                                        onClick = {
                                            languageMenuExpanded = false
                                            viewModel.setLanguage(option)
                                        },
                                    )
                                }
                            }
                        }
                    },
                )
                Divider()
                // The theme, mode, calendar and currency rows each only open their SelectionRow
                // dialog. The stored value changes only when an option is picked.
                SettingItem(
                    icon = Icons.Default.Settings,
                    title = stringResource(Res.string.settings_pref_theme),
                    subtitle = themeLabel(theme),
                    onClick = { showThemeDialog = true },
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Call,
                    title = stringResource(Res.string.settings_pref_conversation_mode),
                    subtitle = conversationModeLabel(conversationMode),
                    onClick = { showModeDialog = true },
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.DateRange,
                    title = stringResource(Res.string.settings_pref_calendar),
                    subtitle = calendarLabel(calendar),
                    onClick = { showCalendarDialog = true },
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.ShoppingCart,
                    title = stringResource(Res.string.settings_pref_currency),
                    subtitle = currencyLabel(currency),
                    onClick = { showCurrencyDialog = true },
                )
                Divider()
                // The subtitle shows the hour only while reminders are on; for example, hour 20
                // gives "20:00", or Persian digits when the language is Fa. Tapping the row opens
                // the time picker even while reminders are off.
                SettingItem(
                    icon = Icons.Default.Notifications,
                    title = stringResource(Res.string.reminder_time_title),
                    subtitle = if (reminderEnabled) formatTime(reminderHour, 0, language) else null,
                    onClick = { showReminderTimeDialog = true },
                    trailing = {
                        Switch(
                            checked = reminderEnabled,
                            onCheckedChange = { enabled ->
                                if (enabled && !reminderPermissionGranted) {
                                    // Turning reminders on without permission leaves the stored
                                    // setting unchanged and only shows the snackbar. The Switch
                                    // stays off because checked always follows reminderEnabled.
                                    scope.launch { snackbarHostState.showSnackbar(reminderPermissionDenied) }
                                } else {
                                    // Turning off always reaches setEnabled, and turning on does
                                    // once permission is granted. The scheduler and the
                                    // pre-resolved notification texts go along with the new state.
                                    reminderSettings.setEnabled(enabled, notificationScheduler, reminderTitle, reminderBody)
                                }
                            },
                        )
                    },
                )
                // Caller-supplied content is placed at the end of the preferences card, directly
                // after the reminder row and without a Divider before it.
                footer()
            }
            SectionHeader(stringResource(Res.string.settings_section_about))
            SettingsCard {
                SettingItem(
                    icon = Icons.Default.Info,
                    title = stringResource(Res.string.settings_help),
                    onClick = onOpenHelp,
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Info,
                    title = stringResource(Res.string.settings_version),
                    subtitle = appVersion,
                    onClick = { showAboutDialog = true },
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Info,
                    title = stringResource(Res.string.settings_licenses),
                    onClick = onOpenLicenses,
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Lock,
                    title = stringResource(Res.string.settings_privacy),
                    onClick = onOpenPrivacy,
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Lock,
                    title = stringResource(Res.string.settings_terms),
                    onClick = onOpenTerms,
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.ThumbUp,
                    title = stringResource(Res.string.settings_rate),
                    onClick = { reviewManager.requestReview() },
                )
            }
            SettingsCard {
                // The logout row and its Divider sit inside the same condition, so a signed-out
                // user sees no stray separator above the clear-data row. A 20 dp progress
                // indicator replaces nothing and simply appears in the trailing slot while the
                // logout runs.
                if (isLoggedIn) {
                    SettingItem(
                        icon = Icons.AutoMirrored.Filled.ExitToApp,
                        title = stringResource(Res.string.settings_logout),
                        onClick = { showLogoutDialog = true },
                        trailing = { if (isLoggingOut) CircularProgressIndicator(Modifier.size(20.dp)) },
                    )
                    Divider()
                }
                SettingItem(
                    icon = Icons.Default.Refresh,
                    title = stringResource(Res.string.settings_clear_data),
                    onClick = { showClearDataDialog = true },
                )
                Divider()
                SettingItem(
                    icon = Icons.Default.Delete,
                    title = stringResource(Res.string.settings_delete_account),
                    onClick = { showDeleteAccountDialog = true },
                )
            }
        }
    }

    // Visibility comes from the view model, not from local state. Dismissing and restarting are
    // both handed to the view model, and this dialog has no cancel button.
    if (showRestartDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissRestartDialog() },
            confirmButton = {
                TextButton(onClick = { viewModel.restartApp() }) {
                    Text(stringResource(Res.string.restart))
                }
            },
            title = { Text(stringResource(Res.string.restart_required_title)) },
            text = { Text(stringResource(Res.string.restart_required_body)) },
        )
    }
    // The flag is cleared before logout() is called, so the confirmation closes at once. Progress
    // then shows on the logout row, and navigation follows the signedOut effect.
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    viewModel.logout()
                }) {
                    Text(stringResource(Res.string.confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.logout_title)) },
            text = { Text(stringResource(Res.string.logout_body)) },
        )
    }
    // The options list and the casts in labelOf and onSelect must name the same type. onSelect
    // both stores the choice and closes the dialog, whereas cancel only closes it.
    if (showThemeDialog) {
        SelectionRow(
            stringResource(Res.string.settings_pref_theme),
            ReportCategory.entries,
            theme,
            { themeLabel(it as ReportCategory) },
            { showThemeDialog = false },
            {
                viewModel.setTheme(it as ReportCategory)
                showThemeDialog = false
            },
        )
    }
    // The conversation mode picker follows the same pattern over ConversationMode.
    if (showModeDialog) {
        SelectionRow(
            stringResource(Res.string.settings_pref_conversation_mode),
            ConversationMode.entries,
            conversationMode,
            { conversationModeLabel(it as ConversationMode) },
            { showModeDialog = false },
            {
                viewModel.setConversationMode(it as ConversationMode)
                showModeDialog = false
            },
        )
    }
    // The calendar picker offers CaptureMode entries and stores the pick through setCalendar.
    if (showCalendarDialog) {
        SelectionRow(
            stringResource(Res.string.settings_pref_calendar),
            CaptureMode.entries,
            calendar,
            { calendarLabel(it as CaptureMode) },
            { showCalendarDialog = false },
            {
                viewModel.setCalendar(it as CaptureMode)
                showCalendarDialog = false
            },
        )
    }
    // The currency picker stores the pick through setCurrency. A failed save comes back as
    // currencySaveFailed and is shown by the snackbar effect above.
    if (showCurrencyDialog) {
        SelectionRow(
            stringResource(Res.string.settings_pref_currency),
            Currency.entries,
            currency,
            { currencyLabel(it as Currency) },
            { showCurrencyDialog = false },
            {
                viewModel.setCurrency(it as Currency)
                showCurrencyDialog = false
            },
        )
    }
    // Options are Int hours from reminderTimes, each labelled with minute 0 in the current
    // language. setHour receives the scheduler and the texts resolved during composition.
    if (showReminderTimeDialog) {
        SelectionRow(
            stringResource(Res.string.reminder_time_title),
            reminderTimes,
            reminderHour,
            { formatTime(it as Int, 0, language) },
            { showReminderTimeDialog = false },
            {
                reminderSettings.setHour(it as Int, notificationScheduler, reminderTitle, reminderBody)
                showReminderTimeDialog = false
            },
        )
    }
    // The first lambda starts the deletion and closes this dialog in the same click. The second
    // lambda only closes it, and isDeletingAccount is passed as the third argument.
    if (showDeleteAccountDialog) {
        DeleteAccountDialog(
            {
                viewModel.deleteAccount()
                showDeleteAccountDialog = false
            },
            { showDeleteAccountDialog = false },
            isDeletingAccount,
        )
    }
    // The about dialog has only an OK button. Its body is the view model's appInfo text.
    if (showAboutDialog) {
        AlertDialog(
            onDismissRequest = { showAboutDialog = false },
            confirmButton = {
                TextButton(onClick = { showAboutDialog = false }) {
                    Text(stringResource(Res.string.ok))
                }
            },
            title = { Text(stringResource(Res.string.about_title)) },
            text = { Text(viewModel.appInfo) },
        )
    }
    // Copying the delegated state into a local val lets the null check smart-cast it. The button
    // lambdas also keep this same account even after pendingUnlink is cleared.
    val account = pendingUnlink
    if (account != null) {
        AlertDialog(
            onDismissRequest = { pendingUnlink = null },
            confirmButton = {
                TextButton(
                    enabled = !isUnlinking,
                    onClick = {
                        viewModel.unlink(account)
                        pendingUnlink = null
                    },
                ) {
                    Text(stringResource(Res.string.confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingUnlink = null }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.unlink_title)) },
            text = { Text(account.name) },
        )
    }
    if (showClearDataDialog) {
        AlertDialog(
            onDismissRequest = { showClearDataDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showClearDataDialog = false
                    viewModel.clearData()
                }) {
                    Text(stringResource(Res.string.confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showClearDataDialog = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.clear_data_title)) },
            text = { Text(stringResource(Res.string.clear_data_body)) },
        )
    }
    if (showEditNameDialog) {
        // Because remember sits inside the if, the field's state is dropped when the dialog
        // closes. Each opening therefore starts from the user's current name, or "" when there is
        // no user, and typed text reaches the view model only through saveName.
        var name by remember { mutableStateOf(user?.name ?: "") }
        AlertDialog(
            onDismissRequest = { if (!isSavingName) showEditNameDialog = false },
            confirmButton = {
                TextButton(enabled = !isSavingName, onClick = { viewModel.saveName(name) }) {
                    Text(stringResource(Res.string.save))
                }
            },
            dismissButton = {
                TextButton(enabled = !isSavingName, onClick = { showEditNameDialog = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.edit_name_title)) },
            text = {
                OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true)
            },
        )
    }
}

/**
 * Account-identifier row. It shows the linked value or a not-linked label, plus a close button
 * that calls trailing when something is linked.
 */
@Composable
internal fun LinkedField(
    icon: ImageVector,
    title: String,
    value: String?,
    onClick: (() -> Unit)?,
    trailing: (() -> Unit)?,
) {
    // A null value shows the not-linked label. A blank value is shown unwrapped as it is, and any
    // other value is wrapped in the isolate marks described below.
    SettingItem(
        icon = icon,
        title = title,
        // Unicode isolates keep the value's own text direction inside the layout
        subtitle = value?.let { if (it.isBlank()) it else "\u2066$it\u2069" }
            ?: stringResource(Res.string.link_not_linked),
        onClick = onClick,
        trailing = {
            if (value != null && trailing != null) {
                IconButton(onClick = trailing) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        },
        content = null,
    )
}

/**
 * Formats an hour and minute as HH:mm. The mode selects the digit set: Persian digits for Fa,
 * ASCII for En and De.
 */
internal fun formatTime(hour: Int, minute: Int, mode: Language): String {
    // Both parts are zero-padded to at least two characters; for example, hour 8 and minute 0 give
    // "08:00". Larger numbers are not cut, so 123 stays "123".
    val base = "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
    return when (mode) {
        Language.Fa -> {
            // Swap ASCII digits for Persian (Extended Arabic-Indic) digits
            val farsiDigits = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
            // Each ASCII digit is replaced by the character at index ch - '0' in farsiDigits; for
            // example, '8' - '0' = 8 selects the ninth entry. Characters other than digits, such
            // as ':', are kept.
            base.map { ch -> if (ch in '0'..'9') farsiDigits[ch - '0'] else ch }.joinToString("")
        }
        // The when has no else branch, so adding a Language entry will not compile until it gets a
        // branch here.
        Language.En, Language.De -> base
    }
}

/**
 * Display label for each Currency entry. Being composable, it can only be called from composition,
 * which is why SelectionRow's labelOf is a composable lambda.
 */
@Composable
internal fun currencyLabel(currency: Currency): String = when (currency) {
    Currency.Auto -> stringResource(Res.string.currency_auto)
    Currency.Toman -> stringResource(Res.string.currency_toman)
    Currency.Rial -> stringResource(Res.string.currency_rial)
    Currency.Usd -> stringResource(Res.string.currency_usd)
    Currency.Eur -> stringResource(Res.string.currency_eur)
}

/**
 * Label for each CaptureMode entry as shown by the calendar row and picker. The when has no else
 * branch, so a new entry needs a label here.
 */
@Composable
internal fun calendarLabel(mode: CaptureMode): String = when (mode) {
    CaptureMode.System -> stringResource(Res.string.calendar_system)
    CaptureMode.Jalali -> stringResource(Res.string.calendar_jalali)
    CaptureMode.Gregorian -> stringResource(Res.string.calendar_gregorian)
}

/**
 * Label for each ConversationMode entry, following the same no-else pattern as the other label
 * functions.
 */
@Composable
internal fun conversationModeLabel(mode: ConversationMode): String = when (mode) {
    ConversationMode.Voice -> stringResource(Res.string.settings_pref_mode_voice)
    ConversationMode.Chat -> stringResource(Res.string.settings_pref_mode_chat)
}

/**
 * Label for each ReportCategory entry used by the theme row and picker.
 */
@Composable
internal fun themeLabel(theme: ReportCategory): String = when (theme) {
    ReportCategory.System -> stringResource(Res.string.theme_system)
    ReportCategory.Light -> stringResource(Res.string.theme_light)
    ReportCategory.Dark -> stringResource(Res.string.theme_dark)
}

/**
 * Languages offered by the language menu, in menu order. These are exactly the three cases
 * formatTime distinguishes.
 */
internal val modeOptions: List<Language> = listOf(Language.Fa, Language.En, Language.De)

/**
 * The settings screen as the navigation graph opens it (app/finance/ReportsGraphBuilder case 2, its ten
 * callbacks in the graph's order) and app/settings/SettingsScreenComposable.java variant 0 restarts it,
 * over the Java settings parts' [AccountViewModel]. The first commit's own form of this composable is in
 * no file; this one holds its states and dialogs around the body it hands the scaffold,
 * app/settings/SettingsContent.java (the user card, then the preferences, account, data and about cards
 * and the sign-out and delete rows). The dialogs take their buttons and labels from the first commit's
 * pieces: the sign-out and delete confirmations SettingsSectionComposable (variants 1 and 0: the logout
 * and the deletion, StartupStateCoroutine modes 2 and 1), the cancels and the name dialog's dismiss
 * SignOutDeleteSectionComposable variant 0, the failed deletion's OK and the about text
 * AboutSectionContent (kinds 0 and 1), the texts the SettingsItems slots and app/login/SharedScreenLambda
 * kinds 26, 28 and 29 (through app.login.IndexedLambda); the pickers hand their choice to
 * SettingsPickerCallback. A finished logout or deletion (isSigningIn) goes to [onSignedOut]. The language
 * chips store the choice (AccountViewModel.setLanguage); the restart dialog then applies it, as the
 * written settings did before (the first commit shows no text for it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsContent(
    onSignedOut: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenTerms: () -> Unit,
    onOpenGuide: () -> Unit,
    onOpenSupport: () -> Unit,
    onReportProblem: () -> Unit,
    onOpenMyReports: () -> Unit,
    onOpenBankSms: () -> Unit,
    onBack: () -> Unit,
    onLinkIdentifier: (SignInMethod, Boolean) -> Unit,
    viewModel: AccountViewModel = koinViewModel(),
) {
    // The composer is captured once here and passed to the explicit launchedEffect call below.
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val prefs = viewModel.prefs
    // The Java parts read these as MutableState; collectAsState's states are MutableStates at run time.
    @Suppress("UNCHECKED_CAST")
    fun <T> StateFlow<T>.asState(state: androidx.compose.runtime.State<T>) = state as MutableState<Any?>
    // Each flow is collected once and handed on as a MutableState<Any?> holder. Readers cast
    // .value back to the expected type, for example language.value as Language, and a wrong type
    // fails only when that cast runs. The receiver flow passed to asState only fixes T; the cast
    // uses the collected state.
    val user = viewModel.currentUser.let { it.asState(it.collectAsState()) }
    val language = viewModel.loginState.let { it.asState(it.collectAsState()) }
    val theme = viewModel.themeFlow.let { it.asState(it.collectAsState()) }
    val calendar = viewModel.notificationsFlow.let { it.asState(it.collectAsState()) }
    val currency = viewModel.phoneStatus.let { it.asState(it.collectAsState()) }
    val conversationMode = viewModel.languageFlow.let { it.asState(it.collectAsState()) }
    val quota = viewModel.settings.let { it.asState(it.collectAsState()) }
    val authMethods = viewModel.userFlow.let { it.asState(it.collectAsState()) }
    val improveData = viewModel.canResend.let { it.asState(it.collectAsState()) }
    val reminderEnabled = prefs.reminderEnabled.let { it.asState(it.collectAsState()) }
    val reminderHour = prefs.reminderHour.let { it.asState(it.collectAsState()) }
    val reminderMinute = prefs.reminderMinute.let { it.asState(it.collectAsState()) }
    val bankSms = koinInject<SyviNexSettings>().enabledFlow.let { it.asState(it.collectAsState()) }
    val isLoggingOut = viewModel.isLoggingOutFlow.let { it.asState(it.collectAsState()) }
    val isDeleting = viewModel.isRefreshingFlow.let { it.asState(it.collectAsState()) }
    // The state that opens the deletion-failure dialog at the end of this function.
    val deleteFailed by viewModel.isDeletingFlow.collectAsState()
    val signedOut = viewModel.isSigningInFlow.let { it.asState(it.collectAsState()) }
    // savingName locks the name dialog while a save runs. nameSaved closes it through the effect
    // below, which resets the flag through isSendingCode.
    val savingName by viewModel.isVerifyingPhoneFlow.collectAsState()
    val nameSaved by viewModel.isSendingCodeFlow.collectAsState()
    val error by viewModel.errorStateFlow.collectAsState()
    // Report rows show while a report can be sent (a user signed in), with the unread replies' count.
    val reports = koinInject<app.feedback.ReportStateHolder>()
    // Starts from initialFlag() so the report rows are right on the first frame, before flagFlow
    // emits.
    val reportsEnabled = reports.flagFlow().collectAsState(reports.initialFlag()) as MutableState<Any?>
    val remote = koinInject<app.sync.RemoteAuthService>()
    // The unread count starts at 0 and is fetched once per entry into composition. Only a Success
    // result replaces it with the messages value; any other result leaves 0 showing.
    val unreadCount = produceState(0) {
        (remote.fetchSettings() as? Success<ReportUnread>)?.value?.let { value = it.messages }
    } as MutableState<Any?>
    // Visibility flags are Any? holders because the body and the helper objects take them in that
    // form. Checks below therefore compare with == true rather than reading a Boolean directly.
    val showExport = remember { mutableStateOf<Any?>(false) }
    val showThemePicker = remember { mutableStateOf<Any?>(false) }
    val showCalendarPicker = remember { mutableStateOf<Any?>(false) }
    val showCurrencyPicker = remember { mutableStateOf<Any?>(false) }
    val showModePicker = remember { mutableStateOf<Any?>(false) }
    val showNameDialog = remember { mutableStateOf<Any?>(false) }
    val pendingUnlink = remember { mutableStateOf<Any?>(null) }
    val showTimePicker = remember { mutableStateOf<Any?>(false) }
    val showAbout = remember { mutableStateOf<Any?>(false) }
    val showSignOut = remember { mutableStateOf<Any?>(false) }
    val showDelete = remember { mutableStateOf<Any?>(false) }
    // The reminder strings are resolved during composition because the time picker's callback and
    // the body's reminder handlers run outside it.
    val reminderTitle = stringResource(Res.string.reminder_notification_title)
    val reminderBody = stringResource(Res.string.reminder_notification_body)
    val reminderDenied = stringResource(Res.string.reminder_permission_denied)
    val scheduler = koinInject<DailyReminderScheduler>()
    // The code for the current language is passed to the body; it is computed again on each
    // recomposition, so it follows language changes.
    val languageCode = AppPreferences.languageCode(language.value as Language)

    // The signed-in user as the server has it now (a changed phone or e-mail shows), as the written
    // settings loaded it on opening; no first-commit piece of the screen asks for it.
    LaunchedEffect(Unit) { viewModel.authRepository.syncUser() }
    // A finished logout or deletion leaves the screen (app/feedback/StateTriggerCoroutine.java: its kinds
    // 1 and 3 to 6 share this body, the action once the flag is up).
    runtime.Effects.launchedEffect(signedOut.value, app.feedback.StateTriggerCoroutine(onSignedOut, signedOut, null, 1), composer)
    // Closing the dialog and lowering the flag together lets the next successful save raise it
    // again and rerun this effect.
    LaunchedEffect(nameSaved) {
        if (nameSaved) {
            showNameDialog.value = false
            viewModel.isSendingCode.value = false
        }
    }
    val errorText = error?.let { errorMessage(it) }
    // showSnackbar suspends until the message goes away, and the error is cleared only afterwards.
    // A new error arriving first cancels this run and restarts it with the new text.
    LaunchedEffect(error) {
        if (errorText != null) {
            snackbarHostState.showSnackbar(errorText)
            viewModel.errorState.value = null
        }
    }
    // A language other than the one the screen opened with asks for the restart that applies it.
    val openedLanguage = remember { language.value }
    var showRestart by remember { mutableStateOf(false) }
    LaunchedEffect(language.value) {
        if (language.value != openedLanguage) showRestart = true
    }

    // All holders, callbacks and injected services are passed positionally, so their order must
    // match the receiving function's parameters exactly. The returned value is invoked below with
    // the scaffold padding, the current composer and 0.
    val body = SettingsContent(
        scope, showExport, snackbarHostState, user, viewModel, language, theme, showThemePicker, calendar,
        showCalendarPicker, currency, showCurrencyPicker, conversationMode, showModePicker, onLinkIdentifier,
        quota, showNameDialog, authMethods, pendingUnlink, koinInject<SmsReceiverController>(), onOpenBankSms,
        reminderEnabled, reminderHour, reminderMinute, showTimePicker, scheduler, reminderTitle, reminderBody,
        reminderDenied, bankSms, improveData, improveData, showExport, onOpenGuide, onReportProblem, languageCode,
        onOpenMyReports, onOpenSupport, onOpenPrivacy, onOpenTerms, reportsEnabled, unreadCount, showAbout,
        isLoggingOut, showSignOut, isDeleting, showDelete,
    )
    // Title and navigation icon are invoked as composable lambdas with the current composer and a
    // changed mask of 0.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { slot(SettingsItems.nullCheckedPairAction).invoke(currentComposer, 0) },
                navigationIcon = { app.feedback.ComposeContentLambda(9, onBack).invoke(currentComposer, 0) },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding -> body.invoke(padding, currentComposer, 0) }

    // The sign-out confirmation is assembled from helper objects built on the showSignOut holder
    // and the view model, with texts from the SettingsItems slots.
    if (showSignOut.value == true) {
        AlertDialog(
            onDismissRequest = { StateUpdateRunnable(showSignOut, 0).invoke() },
            confirmButton = { SettingsSectionComposable(viewModel, showSignOut, 1).invoke(currentComposer, 0) },
            dismissButton = { ScreenContent(showSignOut, 12).invoke(currentComposer, 0) },
            title = { slot(SettingsItems.signOutConfirmTitle).invoke(currentComposer, 0) },
            text = { slot(SettingsItems.signOutConfirmBody).invoke(currentComposer, 0) },
        )
    }
    // The delete confirmation uses the same structure on the showDelete holder.
    if (showDelete.value == true) {
        AlertDialog(
            onDismissRequest = { StateUpdateRunnable(showDelete, 0).invoke() },
            confirmButton = { SettingsSectionComposable(viewModel, showDelete, 0).invoke(currentComposer, 0) },
            dismissButton = { ScreenContent(showDelete, 9).invoke(currentComposer, 0) },
            title = { slot(SettingsItems.sessionsAction).invoke(currentComposer, 0) },
            text = { slot(SettingsItems.sessionsActionTwo).invoke(currentComposer, 0) },
        )
    }
    // Shown while the view model reports a failed deletion. It has no dismiss button; both outside
    // taps and the confirm button go through view-model-based helpers.
    if (deleteFailed) {
        AlertDialog(
            onDismissRequest = { SignInAction(viewModel, 0).invoke() },
            confirmButton = { AboutSectionContent(viewModel, 0).invoke(currentComposer, 0) },
            title = { slot(SettingsItems.deleteAccountErrorTitle).invoke(currentComposer, 0) },
            text = { slot(SettingsItems.deleteAccountErrorBody).invoke(currentComposer, 0) },
        )
    }
    // The about dialog's text is produced from the view model rather than a fixed string.
    if (showAbout.value == true) {
        AlertDialog(
            onDismissRequest = { StateUpdateRunnable(showAbout, 0).invoke() },
            confirmButton = { ScreenContent(showAbout, 10).invoke(currentComposer, 0) },
            title = { slot(SettingsItems.aboutAppTitle).invoke(currentComposer, 0) },
            text = { AboutSectionContent(viewModel, 1).invoke(currentComposer, 0) },
        )
    }
    // The holder is untyped, so its value is cast to SignInMethod?. The local val lets the lambdas
    // keep this method after the holder is cleared.
    val unlink = pendingUnlink.value as SignInMethod?
    if (unlink != null) {
        AlertDialog(
            onDismissRequest = { StateUpdateRunnable(pendingUnlink, 2).invoke() },
            confirmButton = {
                TextButton(onClick = { viewModel.unlink(unlink); pendingUnlink.value = null }) {
                    slot(SettingsItems.settingsIconP).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { ScreenContent(pendingUnlink, 11).invoke(currentComposer, 0) },
            title = { slot(SettingsItems.linkUnlinkConfirmTitle).invoke(currentComposer, 0) },
        )
    }
    if (showNameDialog.value == true) {
        // Each opening starts from the user's name; the dialog closes once the view model saved it.
        val name = remember { mutableStateOf<Any?>((user.value as User?)?.displayName ?: "") }
        AlertDialog(
            onDismissRequest = { if (!savingName) showNameDialog.value = false },
            confirmButton = {
                TextButton(onClick = { SettingsActionRunnable(viewModel, name, 1).invoke() }, enabled = !savingName) {
                    Text(stringResource(Res.string.save))
                }
            },
            dismissButton = { SignOutDeleteSectionComposable(showNameDialog, viewModel.isVerifyingPhone.let { it.asState(it.collectAsState()) }).invoke(currentComposer, 0) },
            title = { slot(SettingsItems.accountEditName).invoke(currentComposer, 0) },
            text = { ScreenContent(name, 13).invoke(currentComposer, 0) },
        )
    }
    // theme.value must be non-null here, because the !! throws otherwise. Each picker's onSelect
    // goes through SettingsPickerCallback with its own holder, and the holder is cleared through
    // StateUpdateRunnable on cancel.
    if (showThemePicker.value == true) {
        SelectionRow(
            stringResource(Res.string.settings_pref_theme), ThemeMode.entries, theme.value!!,
            { themeLabel(it as ThemeMode) }, { StateUpdateRunnable(showThemePicker, 0).invoke() },
            { SettingsPickerCallback(viewModel, showThemePicker, 0).invoke(it) },
        )
    }
    if (showModePicker.value == true) {
        SelectionRow(
            stringResource(Res.string.settings_pref_conversation_mode), ConversationMode.entries, conversationMode.value!!,
            { conversationModeLabel(it as ConversationMode) }, { StateUpdateRunnable(showModePicker, 0).invoke() },
            { SettingsPickerCallback(viewModel, showModePicker, 1).invoke(it) },
        )
    }
    if (showCalendarPicker.value == true) {
        SelectionRow(
            stringResource(Res.string.settings_pref_calendar), CalendarSetting.entries, calendar.value!!,
            { calendarLabel(it as CalendarSetting) }, { StateUpdateRunnable(showCalendarPicker, 0).invoke() },
            { SettingsPickerCallback(viewModel, showCalendarPicker, 2).invoke(it) },
        )
    }
    // Unlike the other pickers, a null currency falls back to Currency.Auto as the checked option
    // instead of throwing.
    if (showCurrencyPicker.value == true) {
        SelectionRow(
            stringResource(Res.string.settings_pref_currency), Currency.entries, currency.value ?: Currency.Auto,
            { currencyLabel(it as Currency) }, { StateUpdateRunnable(showCurrencyPicker, 0).invoke() },
            { SettingsPickerCallback(viewModel, showCurrencyPicker, 3).invoke(it) },
        )
    }
    if (showTimePicker.value == true) {
        // These are injected only while the picker is open. The trailing lambda is SelectionRow's
        // onSelect, which stores the hour with the scheduler and resolved texts and then closes
        // the picker.
        val reminderSettings = koinInject<ReminderSettings>()
        val notificationScheduler = koinInject<NotificationScheduler>()
        SelectionRow(
            stringResource(Res.string.reminder_time_title), reminderTimes, reminderHour.value!!,
            { formatTime(it as Int, 0, language.value as Language) }, { StateUpdateRunnable(showTimePicker, 0).invoke() },
        ) {
            reminderSettings.setHour(it as Int, notificationScheduler, reminderTitle, reminderBody)
            showTimePicker.value = false
        }
    }
    // Confirming clears the flag before restarting, so the dialog is gone if the activity
    // survives. Dismissing keeps the new language stored without applying it.
    if (showRestart) {
        AlertDialog(
            onDismissRequest = { showRestart = false },
            confirmButton = {
                TextButton(onClick = { showRestart = false; restartWithLanguage(language.value as Language) }) {
                    Text(stringResource(Res.string.restart))
                }
            },
            title = { Text(stringResource(Res.string.restart_required_title)) },
            text = { Text(stringResource(Res.string.restart_required_body)) },
        )
    }
}

/** A slot of the settings screen's composable singletons (app/settings/SettingsItems.java), to invoke. */
private fun slot(lambda: androidx.compose.runtime.internal.ComposableLambda) = lambda

/** Applies [language] to the app's locale and starts the activity in front again. */
@Suppress("DEPRECATION")
private fun restartWithLanguage(language: Language) {
    // The deprecated Locale constructor is the reason for the suppression above. The default
    // locale is changed even when no activity is available.
    val locale = java.util.Locale(AppPreferences.languageCode(language))
    java.util.Locale.setDefault(locale)
    // With no current activity the function stops after changing the default locale, and nothing
    // is recreated.
    val activity = app.device.CurrentActivityHolder.currentActivity ?: return
    // The copy constructor keeps the activity's own Configuration unchanged until
    // updateConfiguration applies the copy.
    val configuration = android.content.res.Configuration(activity.resources.configuration)
    configuration.setLocale(locale)
    activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
    // recreate rebuilds the activity, so its views and resources reload under the new locale.
    activity.recreate()
}

/**
 * The first commit's Java-shaped form of [SettingsContent], as app/settings/SettingsScreenComposable.java
 * variant 0 (its restart lambda) re-calls it with the composer and the changed mask.
 */
fun SettingsContent(
    onSignedOut: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenTerms: () -> Unit,
    onOpenGuide: () -> Unit,
    onOpenSupport: () -> Unit,
    onReportProblem: () -> Unit,
    onOpenMyReports: () -> Unit,
    onOpenBankSms: () -> Unit,
    onBack: () -> Unit,
    onLinkIdentifier: (SignInMethod, Boolean) -> Unit,
    viewModel: AccountViewModel,
    composer: Composer,
    changed: Int,
) {
    // This overload is not itself composable, so it wraps the composable overload in a lambda and
    // must be given the composer.
    val content: @Composable () -> Unit = {
        SettingsContent(
            onSignedOut, onOpenPrivacy, onOpenTerms, onOpenGuide, onOpenSupport, onReportProblem,
            onOpenMyReports, onOpenBankSms, onBack, onLinkIdentifier, viewModel,
        )
    }
    // This relies on a @Composable () -> Unit being, at run time, a function of a Composer and an
    // Int changed mask. The given composer and mask are forwarded unchanged.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
