/*
 * Collects the app's top-level setup helpers: Koin module builders that register singletons,
 * qualified singletons and per-request factories for APIs, repositories, use cases and view
 * models, plus small callbacks used elsewhere for HTTP metric path normalisation, crash-report
 * scrubbing, JSON descriptors and formatting, Compose semantics, text field restoration and SQLite
 * row reading. Dependencies declared in the module builders resolve lazily through get(), so every
 * constructor parameter must be registered in some loaded module before the instance is first
 * requested. The crash scrubber shares state with CrashTelemetry: it writes a fatal event's id
 * either into the settings of CrashTelemetry.store or into CrashTelemetry.pendingEventId.
 */
package app.setup

import accounts.AccountEditorViewModel
import accounts.AccountsViewModel
import analytics.AnalyticsTracker
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.sqlite.SQLiteStatement
import assistant.AssistantViewModel
import auth.AcceptTerms
import auth.ApplyPromoCode
import auth.ChangePhone
import auth.CheckAppUpdate
import auth.GetProfile
import auth.GetReferralLink
import auth.GetSubscription
import auth.RefreshSession
import auth.RemoveUser
import auth.RequestCode
import auth.RestorePurchase
import auth.SendFeedback
import auth.SignOut
import auth.UpdateProfile
import auth.VerifyCode
import bank.BankSmsFilter
import bank.BankSmsMatcher
import bank.BankSmsParser
import bank.BankSmsRepository
import app.syvinex.SyviNexSettings
import categories.CategoriesViewModel
import categories.CategoryEditorViewModel
import categories.CategoryPickerViewModel
import chat.ChatSessionStore
import chatui.ChatListItem
import chatui.ChatMessageItem
import app.checkin.CheckinViewModel
import com.dorribex.app.data.local.DorribexDatabase
import app.auth.CredentialSignIn
import data.AccountRepository
import app.sync.ActionResolver
import app.sync.ApiHolder
import app.sync.AuthCacheRefresher
import app.sync.AuthRepository
import app.sync.CacheSyncWorker
import data.CategoryRepository
import app.sync.DatabaseHolder
import app.sync.DebtRepository
import app.sync.DeviceCheckStore
import app.sync.ExpenseSyncRepository
import app.sync.LedgerRepository
import app.sync.PlanApiClient
import app.sync.RemoteAuthService
import app.sync.ReportRepository
import app.sync.SyncRepository
import app.sync.UserListStore
import app.debts.DebtsViewModel
import debt.AddDebt
import debt.AddPerson
import debt.DeleteDebt
import debt.EditDebt
import debt.GetDebts
import debt.GetPeople
import debt.SettleDebt
import di.appScopeQualifier
import domain.AddAccount
import domain.AddCategory
import domain.BudgetCalculator
import domain.DeleteAccount
import domain.DeleteCategory
import domain.ExportReport
import domain.GetAccounts
import domain.GetBalance
import domain.GetBudget
import domain.GetCategories
import domain.GetCurrency
import domain.GetMonthlyReport
import domain.GetWeeklyReport
import domain.ReminderPlanner
import domain.RenameCategory
import domain.SetCurrency
import domain.TransferBetweenAccounts
import domain.UpdateAccount
import expense.AddExpense
import expense.DeleteExpense
import expense.EditExpense
import expense.GetExpenseSummary
import expense.GetExpenses
import expense.ObserveExpenses
import feedback.FeedbackViewModel
import home.ExpenseDetailViewModel
import home.ExpenseEditorViewModel
import home.ExpenseListViewModel
import home.HomeStateHolder
import home.HomeViewModel
import intro.IntroViewModel
import intro.PermissionsViewModel
import io.sentry.kotlin.multiplatform.SentryEvent
import io.sentry.kotlin.multiplatform.SentryLevel
import jars.JarDetailViewModel
import jars.JarsViewModel
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted
import local.CategoryDao
import app.sync.DebtDao
import sync.ExpenseDao
import sync.PendingOperationDao
import app.login.LoginViewModel
import network.NetworkMonitor
import notification.NotificationChannels
import onboarding.GetOnboardingState
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import plans.PlansViewModel
import app.device.AppUpdateController
import app.device.AudioRecorder
import app.device.DailyReminderScheduler
import app.device.DeviceInfoProvider
import app.device.InstallOriginRecorder
import app.device.InstallSourceProvider
import app.device.MicPermissionGate
import app.device.SmsReceiverController
import profile.PhoneChangeViewModel
import profile.ProfileEditorViewModel
import profile.ProfileViewModel
import app.quota.FreeMonthViewModel
import reminders.RemindersViewModel
import remote.AccountApi
import remote.ApiConfig
import app.voice.AuthApi
import remote.CategoryApi
import remote.ChatApi
import app.voice.DebtApi
import remote.ExchangeRateApi
import remote.ExpenseApi
import app.voice.FeedbackApi
import remote.HttpClientProvider
import remote.JarApi
import remote.PlanApi
import remote.ReportApi
import app.voice.SavingsApi
import remote.SubscriptionApi
import remote.SyncApi
import remote.TokenRefresher
import remote.UserApi
import app.voice.VoiceApi
import remote.WalletApi
import app.feedback.ReportsViewModel
import savings.CloseJar
import savings.CreateJar
import savings.DepositToJar
import savings.GetJarHistory
import savings.GetJars
import savings.GetSavingsGoal
import savings.RenameJar
import savings.WithdrawFromJar
import app.di.ServiceFactory
import session.SessionManager
import app.session.SessionStore
import settings.SettingsHolder
import app.bank.sms.SyviNexViewModel
import splash.SplashViewModel
import app.database.DatabasePath
import storage.StorageDirectory
import sync.SyncQueue
import sync.SyncScheduler
import telemetry.CrashMarkerStore
import telemetry.CrashTelemetry
import telemetry.HttpMetrics
import telemetry.TelemetryClient
import telemetry.TelemetryUploader
import telemetry.redactText
import app.update.UpdateViewModel
import app.auth2.CodeEntryViewModel
import voice.TranscribeVoice
import app.voice2.VoiceChatViewModel
import kotlin.coroutines.CoroutineContext

/**
 * The safe cast returns null for any other element type instead of throwing.
 */
fun dispatcherOf(element: CoroutineContext.Element): ContextDispatcher? = element as? ContextDispatcher

// Replaces path segments that look like identifiers with a placeholder.
fun normalizePathSegment(segment: String): String {
    // Needed before the next check: all { } is true for an empty string, so without this line an
    // empty segment would become "{id}".
    if (segment.isEmpty()) return segment
    // Purely numeric segments, such as "12345" in /expenses/12345, collapse to "{id}" so metrics
    // group by route.
    if (segment.all { it.isDigit() }) return "{id}"
    if (HttpMetrics.idPattern.matches(segment) || HttpMetrics.tokenPattern.matches(segment)) return "{id}"
    // The length guard keeps short versioned names: "v2" and "v10" survive, while "abc123" (six
    // characters, contains digits) becomes "{id}".
    if (segment.any { it.isDigit() } && segment.length > 3) return "{id}"
    // Any segment containing '@' is replaced whatever its length.
    if ('@' in segment) return "{id}"
    // Segments that pass every check, such as "expenses", are kept verbatim.
    return segment
}

/**
 * Declared to return Nothing, so a call never completes normally; it throws NullPointerException.
 */
fun configureSentry(options: io.sentry.kotlin.multiplatform.b_2): Nothing = throw NullPointerException()

// Redacts event text and remembers the id of a fatal event.
fun scrubSentryEvent(event: SentryEvent): SentryEvent {
    event.k = null
    val message = event.e
    if (message != null) {
        // Both text fields of the message go through redactText only when present; null fields
        // stay null.
        message.a = message.a?.let { redactText(it) }
        message.c = message.c?.let { redactText(it) }
    }
    // Only FATAL events record their id; events at any other level come back after redaction
    // alone.
    if (event.d == SentryLevel.FATAL) {
        val id = event.a
        if (id != null) {
            // A blank id string counts as absent, so nothing is stored for it.
            val eventId = id.b.toString().takeUnless { it.isBlank() }
            if (eventId != null) {
                val store = CrashTelemetry.store
                // With a store available, the id and the time from store.clock() are saved under
                // two telemetry keys; without one, the id is held in memory on
                // CrashTelemetry.pendingEventId instead.
                if (store != null) {
                    val settings = store.settings
                    settings.putString("telemetry.crash_event_id", eventId)
                    settings.putLong(store.clock(), "telemetry.crash_at")
                } else {
                    CrashTelemetry.pendingEventId = eventId
                }
            }
        }
    }
    // The same event object is returned after being changed in place; this function never drops an
    // event.
    return event
}

fun configureJson(builder: JsonBuilder) {
    builder.c = true
}

fun applyCustomSemantics(receiver: SemanticsPropertyReceiver) {
    x2.y_2.i(receiver)
}

fun applyUnitSemantics(receiver: SemanticsPropertyReceiver) {
    receiver[x2.w_2.h] = Unit
}

/**
 * Each of these four modifier functions ignores its scope and returns the bare Modifier companion,
 * adding nothing to the chain.
 */
fun leadingModifier(scope: y.t1_2): Modifier = Modifier

fun trailingModifier(scope: y.t1_2): Modifier = Modifier

fun headerModifier(scope: y.t1_2): Modifier = Modifier

fun footerModifier(scope: y.t1_2): Modifier = Modifier

/**
 * Leaves the receiver untouched, so the node gets no extra semantics properties.
 */
fun noSemantics(receiver: SemanticsPropertyReceiver) {
}

/**
 * Each element gets a lambda rather than a descriptor, so each sub-descriptor is read only when
 * the lambda runs, not while this builder runs; the five variant names are registered in this
 * order.
 */
fun describeJsonElement(builder: ClassSerialDescriptorBuilder) {
    builder.element("JsonPrimitive", defer { JsonPrimitiveSerializer.descriptor })
    builder.element("JsonNull", defer { JsonNullSerializer.descriptor })
    builder.element("JsonLiteral", defer { JsonLiteralSerializer.descriptor })
    builder.element("JsonObject", defer { JsonObjectSerializer.descriptor })
    builder.element("JsonArray", defer { JsonArraySerializer.descriptor })
}

/**
 * printQuoted writes the key in quotes, and the value is appended via its toString; for example,
 * key "name" with JsonPrimitive("x") gives "name":"x" with both parts quoted.
 */
fun formatJsonEntry(entry: Map.Entry<String, JsonElement>): String {
    val builder = StringBuilder()
    builder.printQuoted(entry.key)
    return builder.append(':').append(entry.value).toString()
}

fun applyGroupSemantics(receiver: SemanticsPropertyReceiver) {
    receiver[x2.w_2.e] = Unit
}

/**
 * Each single creates one instance per Koin application, built on first request; every get()
 * resolves a constructor parameter by its type, so a missing registration fails only at that first
 * creation.
 */
fun Module.registerAppData() {
    single { SessionManager(get()) }
    single { SessionStore(get()) }
    single { HttpClientProvider(get()) }
    single { CrashMarkerStore(get()) }
    single { TelemetryClient(get()) }
    single { HttpMetrics(get()) }
    single { NotificationChannels(get()) }
    single { AnalyticsTracker(get()) }
    single { AuthApi(get()) }
    single { ExpenseApi(get()) }
    single { AccountApi(get()) }
    single { CategoryApi(get()) }
    single { DebtApi(get()) }
    single { ChatApi(get()) }
    single { PlanApi(get()) }
    single { JarApi(get()) }
    single { ReportApi(get()) }
    single { SubscriptionApi(get()) }
    single { SyncApi(get()) }
    single { UserApi(get()) }
    single { ApiConfig(get()) }
    single { ActionResolver(get(), get(), get()) }
    single { ApiHolder(get()) }
    single { SyncRepository(get()) }
    single { StorageDirectory(get()) }
    single { DeviceCheckStore(get()) }
    single { DorribexDatabase(get()) }
    single { ExpenseDao(get()) }
    single { CategoryDao(get()) }
    single { DebtDao(get()) }
    single { PendingOperationDao(get()) }
    single { SyncScheduler(get()) }
    single { SyncQueue(get()) }
    single { ReportRepository(get()) }
    single { UserListStore(get(), get()) }
    // Eight dependencies are resolved here; the order of get() calls follows the constructor's
    // parameter order, each matched by type.
    single { CacheSyncWorker(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { DebtRepository(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { BankSmsRepository(get()) }
    single { ExpenseSyncRepository(get()) }
    single { BankSmsParser(get()) }
    single { PlanApiClient(get(), get(), get(), get()) }
    single { BankSmsFilter(get()) }
    single { RemoteAuthService(get()) }
    single { LedgerRepository(get(), get(), get()) }
    single { SyviNexSettings(get()) }
    single { VoiceApi(get()) }
    single { WalletApi(get()) }
    single { FeedbackApi(get(), get()) }
    single { AccountRepository(get()) }
    single { BankSmsMatcher(get()) }
    single { ExchangeRateApi(get()) }
    single { AuthCacheRefresher(get()) }
    single { SavingsApi(get()) }
    single { HomeStateHolder(get()) }
    single { BudgetCalculator(get()) }
    // These singletons are declared under the qualifier from appScopeQualifier().
    indexPrimaryType(SingleInstanceFactory(BeanDefinition(appScopeQualifier(), AuthRepository::class, definition = { AuthRepository(get()) }, kind = Kind.Singleton)))
    indexPrimaryType(SingleInstanceFactory(BeanDefinition(appScopeQualifier(), TokenRefresher::class, definition = { TokenRefresher(get()) }, kind = Kind.Singleton)))
    indexPrimaryType(SingleInstanceFactory(BeanDefinition(appScopeQualifier(), CategoryRepository::class, definition = { CategoryRepository(get(), get()) }, kind = Kind.Singleton)))
    indexPrimaryType(SingleInstanceFactory(BeanDefinition(appScopeQualifier(), DatabaseHolder::class, definition = { DatabaseHolder(get()) }, kind = Kind.Singleton)))
    indexPrimaryType(SingleInstanceFactory(BeanDefinition(appScopeQualifier(), ReminderPlanner::class, definition = { ReminderPlanner(get()) }, kind = Kind.Singleton)))
    indexPrimaryType(SingleInstanceFactory(BeanDefinition(appScopeQualifier(), TelemetryUploader::class, definition = { TelemetryUploader(get()) }, kind = Kind.Singleton)))
}

/**
 * factory returns a fresh instance on every resolution, so none of these use cases is shared
 * between callers.
 */
fun Module.registerUseCases() {
    factory { GetOnboardingState(get()) }
    factory { AddExpense(get()) }
    factory { DeleteExpense(get()) }
    factory { GetExpenses(get()) }
    factory { EditExpense(get()) }
    factory { ObserveExpenses(get()) }
    factory { GetExpenseSummary(get()) }
    factory { GetBalance(get()) }
    factory { GetBudget(get()) }
    factory { GetCategories(get()) }
    factory { AddCategory(get()) }
    factory { DeleteCategory(get()) }
    factory { RenameCategory(get()) }
    factory { GetMonthlyReport(get()) }
    factory { GetWeeklyReport(get()) }
    factory { ExportReport(get()) }
    factory { GetAccounts(get()) }
    factory { AddAccount(get()) }
    factory { UpdateAccount(get()) }
    factory { DeleteAccount(get()) }
    factory { TransferBetweenAccounts(get()) }
    factory { GetCurrency(get()) }
    factory { SetCurrency(get()) }
    factory { GetDebts(get()) }
    factory { AddDebt(get()) }
    factory { SettleDebt(get()) }
    factory { DeleteDebt(get()) }
    factory { EditDebt(get()) }
    factory { GetPeople(get()) }
    factory { AddPerson(get()) }
    factory { RequestCode(get()) }
    factory { VerifyCode(get()) }
    factory { SignOut(get()) }
    factory { GetProfile(get()) }
    factory { UpdateProfile(get()) }
    factory { ChangePhone(get()) }
    factory { RemoveUser(get()) }
    factory { RefreshSession(get()) }
    factory { GetSubscription(get()) }
    factory { RestorePurchase(get()) }
    factory { ApplyPromoCode(get()) }
    factory { GetReferralLink(get()) }
    factory { CheckAppUpdate(get()) }
    factory { SendFeedback(get()) }
    factory { AcceptTerms(get()) }
    factory { GetJars(get()) }
    factory { CreateJar(get()) }
    factory { DepositToJar(get()) }
    factory { WithdrawFromJar(get()) }
    factory { CloseJar(get()) }
    factory { GetJarHistory(get()) }
    factory { RenameJar(get()) }
    factory { TranscribeVoice(get()) }
    factory { GetSavingsGoal(get()) }
}

fun configureOtherJson(builder: JsonBuilder) {
    builder.e = true
}

/**
 * The explicit type argument sets the lookup key, so each create function's result is bound under
 * the declared type whatever concrete class it returns.
 */
fun Module.registerSingletons() {
    single<ServiceFactory> { ServiceFactory(get()) }
    single<NetworkMonitor> { NetworkMonitor(get(), get()) }
    single<DatabasePath> { DatabasePath(get()) }
    single<AudioRecorder> { createAudioRecorder(get()) }
    single<MicPermissionGate> { createMicPermissionGate(get()) }
    // The only binding here built without any resolved dependency.
    single<CredentialSignIn> { createCredentialSignIn() }
    single<DailyReminderScheduler> { createDailyReminderScheduler(get()) }
    single<SmsReceiverController> { createSmsReceiverController(get()) }
    single<InstallSourceProvider> { createInstallSourceProvider(get()) }
    single<DeviceInfoProvider> { createDeviceInfoProvider(get()) }
    single<AppUpdateController> { createAppUpdateController(get()) }
    single<InstallOriginRecorder> { createInstallOriginRecorder(get()) }
    single<SettingsHolder> { createSettingsHolder(get()) }
}

/**
 * The body is empty, so passing an application here applies no configuration.
 */
fun configureKoinApplication(application: rh.a_2) {
}

fun Module.registerFactories() {
    // ChatSessionStore is the one singleton in this module: every view model below is created anew
    // on each resolution, while all of them that ask for the store share one instance.
    single { ChatSessionStore(get()) }
    factory { HomeViewModel(get()) }
    factory { ExpenseListViewModel(get()) }
    factory { ExpenseEditorViewModel(get()) }
    factory { ExpenseDetailViewModel(get()) }
    factory { DebtsViewModel(get()) }
    factory { AccountsViewModel(get()) }
    factory { AccountEditorViewModel(get()) }
    factory { CategoriesViewModel(get()) }
    factory { CategoryEditorViewModel(get()) }
    factory { CategoryPickerViewModel(get()) }
    factory { LoginViewModel(get()) }
    factory { CodeEntryViewModel(get()) }
    factory { ProfileViewModel(get()) }
    factory { ProfileEditorViewModel(get()) }
    factory { PhoneChangeViewModel(get()) }
    factory { ReportsViewModel(get()) }
    factory { AssistantViewModel(get()) }
    factory { JarsViewModel(get()) }
    factory { JarDetailViewModel(get()) }
    factory { SyviNexViewModel(get()) }
    factory { IntroViewModel(get()) }
    factory { PermissionsViewModel(get()) }
    factory { PlansViewModel(get()) }
    factory { FeedbackViewModel(get()) }
    factory { UpdateViewModel(get()) }
    factory { RemindersViewModel(get()) }
    factory { VoiceChatViewModel(get()) }
    factory { SplashViewModel(get()) }
    factory { FreeMonthViewModel(get()) }
    factory { CheckinViewModel(get()) }
}

/**
 * Does nothing with the layout result.
 */
fun ignoreTextLayout(result: a3.p0_2) {
}

fun formatQueryParameter(parameter: Pair<String, Any?>): String {
    val name = parameter.first
    val value = parameter.second
    // No encoding is applied: ("page", 2) gives "page=2", and ("flag", null) gives just "flag".
    return if (value != null) "$name=$value" else name
}

@Suppress("UNCHECKED_CAST")
fun restoreTextFieldValue(value: Any): TextFieldValue {
    // The saved value must be a list with at least two entries: saved text first, saved selection
    // second; anything else throws ClassCastException or IndexOutOfBoundsException.
    val list = value as List<Any?>
    val savedText = list[0]
    // A false or null text entry yields null, and the !! below then throws NullPointerException,
    // so restoring needs both entries present.
    val text = if (savedText == false || savedText == null) {
        null
    } else {
        (a3.h0_2.a.i as (Any) -> AnnotatedString?).invoke(savedText)
    }!!
    val savedSelection = list[1]
    // Same rule for the selection: false or null becomes null and fails the !! check.
    val selection = if (savedSelection == false || savedSelection == null) {
        null
    } else {
        (a3.h0_2.p.i as (Any) -> TextRange?).invoke(savedSelection)
    }!!
    // Composition is always null, so the restored value carries no composing region.
    return TextFieldValue(annotatedString = text, selection = selection, composition = null)
}

// Turns a numeric character reference into its character; out-of-range codes keep the matched text.
fun decodeNumericEntity(match: MatchResult): String {
    // toIntOrNull gives null for a capture that is not a number or overflows Int, and that case
    // falls through to keeping the match.
    val code = match.groupValues[1].toIntOrNull()
    // The bound keeps the code within one 16-bit char so toChar does not truncate it: "233" gives
    // "é", while "0" or "65536" return the original match text.
    if (code != null && 1 <= code && code < 65536) {
        return code.toChar().toString()
    }
    return match.value
}

/**
 * Prefixes the id so message keys read like "m-42" for id 42.
 */
fun messageItemKey(item: ChatMessageItem): String = "m-" + item.id

fun listItemKey(item: ChatListItem) = item.key

/**
 * Removes only the first character: "#tag" gives "tag", and a one-character match gives "".
 */
fun dropLeadingChar(match: MatchResult): String = match.value.drop(1)

/**
 * Returns true while a row is available and false once the statement is exhausted.
 */
fun stepStatement(statement: SQLiteStatement): Boolean = statement.step()

/**
 * Reads column 0 of each row as a Long and narrows it with toInt, which keeps the low 32 bits, so
 * 4294967297 becomes 1; the loop leaves the statement exhausted and does not reset or close it.
 */
fun readIntColumn(statement: SQLiteStatement): List<Int> = buildList {
    while (statement.step()) {
        add(statement.getLong(0).toInt())
    }
}
