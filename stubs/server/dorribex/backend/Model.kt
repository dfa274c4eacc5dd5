// Stand-in for the app's backend: what it stores per user, and the JSON shapes it reads and writes
// (field names as the app's DTOs in app/data/dto name them).
package dorribex.backend

import kotlinx.serialization.Serializable
import java.time.Instant

internal class User(val id: String) {
    var phone: String? = null
    var email: String? = null
    var displayName: String? = null
    var language: String? = null
    var timeZone: String? = null
    var calendar: String? = null
    var currency: String? = null
    var shareImprovementData: Boolean? = null
    val providers = ArrayList<String>()
    // When the user signed up (a test may date it back, as an account made before the month it checks).
    var createdAt: Instant = Instant.now()
    var freeUntil: Instant? = null
    var freeMonthUsed = false
    var subscriptionUntil: Instant? = null
    var subscriptionMonths: Int? = null
    val aiUses = ArrayList<Instant>()
    val categories = LinkedHashMap<String, CategoryDto>()
    val expenses = LinkedHashMap<String, ExpenseDto>()
    val people = LinkedHashMap<String, Person>()
    val debtEntries = LinkedHashMap<String, DebtEntryDto>()
    val accounts = LinkedHashMap<String, Account>()
    val transfers = ArrayList<MoneyTransferDto>()
    val jar = LinkedHashMap<String, SavingsEntryDto>()
    val checkIns = LinkedHashMap<String, String>() // period start -> "Answered" | "Skipped"
    val plans = LinkedHashMap<String, SavingsPlanDto>()
    val reports = LinkedHashMap<String, FeedbackReport>()
    val chat = ArrayList<ChatMessage>()
    var satisfactionScore: Int? = null
    var satisfactionAt: Instant? = null
    var satisfactionDismissedAt: Instant? = null
    var storeReviewShownAt: Instant? = null

    fun subscriptionActive(now: Instant = Instant.now()) = subscriptionUntil?.isAfter(now) == true
    fun freeMonthActive(now: Instant = Instant.now()) = freeUntil?.isAfter(now) == true
    val defaultCurrency get() = currency ?: "toman"
}

internal class Person(val id: String, var name: String) {
    var aliases: List<String> = emptyList()
    var note: String? = null
    var isArchived = false
    var relation: String? = null
}

internal class Account(val id: String, var name: String, var type: String, val currency: String, val openingDate: String) {
    var bankCode: String? = null
    var last4: String? = null
    var accountLast4: String? = null
    var openingBalance = 0L
    var isDefault = false
    var isArchived = false
    var sortOrder = 0
}

internal class FeedbackReport(val id: String, val shortCode: String, val category: String, val description: String, val created: Instant) {
    var status = "New"
    var lastActivityAt: Instant = created
    var reporterUnread = 0
    var screenshotBytes = 0
    val messages = ArrayList<ReportMessageDto>()
    var details: CreateReportRequestDto? = null
}

internal class ChatMessage(val id: String, val turnId: String, val role: String, val text: String, val at: Instant) {
    var feedback: FeedbackDto? = null
}

// ---- auth ----
@Serializable internal data class TokenPairDto(val accessToken: String, val accessTokenExpiresAt: String?, val refreshToken: String,
    val refreshTokenExpiresAt: String?, val user: UserDto, val isNewUser: Boolean)
@Serializable internal data class UserDto(val id: String, val displayName: String?, val phone: String?, val email: String?,
    val preferredLanguage: String?, val timeZone: String?, val calendar: String?, val defaultCurrency: String?,
    val shareImprovementData: Boolean?, val role: String?, val subscription: SubscriptionStatusDto, val linkedMethods: LinkedMethodsDto)
@Serializable internal data class SubscriptionStatusDto(val status: String, val endsAt: String?, val daysRemaining: Int?, val durationMonths: Int?)
@Serializable internal data class LinkedMethodsDto(val emailVerified: Boolean, val phoneVerified: Boolean, val providers: List<String>,
    val canUnlinkEmail: Boolean, val canUnlinkPhone: Boolean, val sessionsRevoked: Int = 0)
@Serializable internal data class AuthMethodsDto(val defaultLanguage: String, val phoneOtp: Boolean, val emailOtp: Boolean,
    val phoneCountryCode: Int?, val googleSignIn: Boolean, val appleSignIn: Boolean)
@Serializable internal data class PhoneBody(val phone: String = "", val code: String? = null, val timeZone: String? = null)
@Serializable internal data class EmailBody(val email: String = "", val code: String? = null, val timeZone: String? = null, val language: String? = null)
@Serializable internal data class RefreshBody(val refreshToken: String = "")
@Serializable internal data class ProfileBody(val displayName: String? = null, val timeZone: String? = null, val preferredLanguage: String? = null,
    val calendar: String? = null, val defaultCurrency: String? = null, val shareImprovementData: Boolean? = null)
@Serializable internal data class StepUpBody(val channel: String? = null, val code: String? = null)
@Serializable internal data class StepUpTokenDto(val stepUpToken: String, val ttl: Int)
@Serializable internal data class LinkBody(val identifier: String = "", val code: String? = null, val stepUpToken: String? = null, val confirmMerge: Boolean = false)
@Serializable internal data class MergePreviewDto(val expenses: Int, val categories: Int, val chatMessages: Int, val firstExpenseOn: String?, val hasLiveSubscription: Boolean)

// ---- expenses and categories ----
@Serializable internal data class CategoryDto(val id: String, var name: String, val code: String? = null, var color: String? = null, var icon: String? = null, val sortOrder: Int = 0)
@Serializable internal data class CategoryBody(val name: String = "", val color: String? = null, val icon: String? = null)
@Serializable internal data class BeneficiaryDto(val type: String, val name: String? = null)
@Serializable internal data class ExpenseDto(val id: String, var kind: String, var product: String, var quantity: Double? = null, var unit: String? = null,
    var price: Long, var currency: String, var categoryId: String? = null, var categoryName: String? = null, var categoryCode: String? = null,
    var beneficiary: BeneficiaryDto? = null, var date: String, var confidence: Float = 1f, var originalTranscript: String? = null,
    var note: String? = null, var source: String? = null, val createdAt: String, var updatedAt: String, var accountId: String? = null,
    var personId: String? = null, var personName: String? = null)
@Serializable internal data class CreateExpenseBody(val kind: String? = null, val product: String = "", val quantity: Double? = null, val unit: String? = null,
    val price: Long = -1, val currency: String? = null, val categoryId: String? = null, val beneficiary: BeneficiaryDto? = null, val date: String? = null,
    val confidence: Float = 1f, val originalTranscript: String? = null, val note: String? = null, val accountId: String? = null, val source: String? = null,
    val personId: String? = null, val personName: String? = null, val personRelation: String? = null)
@Serializable internal data class PatchExpenseBody(val kind: String? = null, val product: String? = null, val quantity: Double? = null, val unit: String? = null,
    val price: Long? = null, val currency: String? = null, val categoryId: String? = null, val beneficiary: BeneficiaryDto? = null, val date: String? = null,
    val confidence: Float? = null, val originalTranscript: String? = null, val note: String? = null, val accountId: String? = null,
    val personId: String? = null, val personName: String? = null, val personRelation: String? = null, val clearPerson: Boolean? = null)
@Serializable internal data class PagedResponse<T>(val items: List<T>, val pageNumber: Int, val pageSize: Int, val totalCount: Int, val nextCursor: String?)
@Serializable internal data class BalanceDto(val currency: String, val income: Long, val expense: Long, val net: Long, val count: Int,
    val anchorDate: String? = null, val anchorAmount: Long? = null)

// ---- people and debts ----
@Serializable internal data class MoneyDto(val amount: Long, val currency: String)
@Serializable internal data class PersonDto(val id: String, val name: String, val aliases: List<String>, val note: String?, val isArchived: Boolean,
    val balances: List<MoneyDto>, val lastEntryDate: String?, val nextDueDate: String?, val relation: String?, val spent: List<MoneyDto>, val expenseCount: Int)
@Serializable internal data class DebtPersonDto(val id: String, val name: String, val aliases: List<String>, val note: String?, val isArchived: Boolean,
    val balances: List<MoneyDto>, val lastEntryDate: String?, val nextDueDate: String?)
@Serializable internal data class PersonBody(val name: String? = null, val relation: String? = null, val aliases: List<String>? = null,
    val note: String? = null, val isArchived: Boolean? = null, val intoId: String? = null)
@Serializable internal data class DebtEntryDto(val id: String, var personId: String, var type: String, var amount: Long, var currency: String,
    var date: String, var dueDate: String? = null, var note: String? = null, val source: String? = null, val createdAt: String)
@Serializable internal data class DebtEntryBody(val personId: String? = null, val personName: String? = null, val type: String? = null, val amount: Long? = null,
    val currency: String? = null, val date: String? = null, val dueDate: String? = null, val note: String? = null)
@Serializable internal data class DebtWriteDto(val entry: DebtEntryDto, val person: DebtPersonDto)
@Serializable internal data class DebtSummaryDto(val owedToMe: List<MoneyDto>, val iOwe: List<MoneyDto>, val people: List<DebtPersonDto>)
@Serializable internal data class PersonSpendingDto(val personId: String?, val name: String?, val relation: String?, val total: Long, val count: Int)
@Serializable internal data class PeopleReportDto(val from: String, val to: String, val currency: String?, val total: Long, val people: List<PersonSpendingDto>)

// ---- accounts ----
@Serializable internal data class MoneyAccountDto(val id: String, val name: String, val type: String, val bankCode: String?, val last4: String?,
    val currency: String, val openingBalance: Long, val openingDate: String?, val isDefault: Boolean, val isArchived: Boolean,
    val aliases: List<String>, val sortOrder: Int, val balance: Long, val accountLast4: String?)
@Serializable internal data class AccountBody(val name: String? = null, val type: String? = null, val bankCode: String? = null, val last4: String? = null,
    val currency: String? = null, val openingBalance: Long? = null, val isDefault: Boolean? = null, val isArchived: Boolean? = null, val accountLast4: String? = null)
@Serializable internal data class TransferBody(val fromAccountId: String = "", val toAccountId: String = "", val amount: Long = 0, val date: String? = null, val note: String? = null)
@Serializable internal data class MoneyTransferDto(val id: String, val fromAccountId: String, val toAccountId: String, val amount: Long,
    val currency: String, val date: String, val note: String?)

// ---- savings ----
@Serializable internal data class SavingsEntryDto(val id: String, val date: String, val kind: String, val asset: String, val amount: Double,
    val otherLabel: String? = null, val note: String? = null, val source: String? = null)
@Serializable internal data class SavingsEntryBody(val kind: String = "", val asset: String = "", val amount: Double = 0.0, val date: String? = null,
    val otherLabel: String? = null, val note: String? = null)
@Serializable internal data class SavingsEntryPageDto(val items: List<SavingsEntryDto>, val totalCount: Int)
@Serializable internal data class SavingsHoldingDto(val asset: String, val otherLabel: String?, val amount: Double, val estimateToman: Long?)
@Serializable internal data class SavingsJarMonthDto(val year: Int, val month: Int, val label: String, val from: String, val to: String,
    val net: List<SavingsHoldingDto>, val checkIn: String?, val estimate: Long?, val estimateCurrency: String?)
@Serializable internal data class SavingsJarSummaryDto(val holdings: List<SavingsHoldingDto>, val estimateToman: Long?, val hasUnpricedHoldings: Boolean,
    val usdRateToman: Long?, val months: List<SavingsJarMonthDto>)
@Serializable internal data class SavingsCheckInDto(val year: Int, val month: Int, val label: String, val periodStart: String, val periodEnd: String,
    val estimate: Long?, val estimateCurrency: String?, val estimateSource: String?, val hasPlan: Boolean)
@Serializable internal data class SavingsAmountBody(val asset: String = "", val amount: Double = 0.0, val otherLabel: String? = null)
@Serializable internal data class CheckInBody(val periodStart: String = "", val amounts: List<SavingsAmountBody>? = null, val skip: Boolean? = null)
@Serializable internal data class SavingsStatusDto(val ready: Boolean, val daysRecorded: Int, val daysRequired: Int, val daysRemaining: Int,
    val expenseCount: Int, val expensesRequired: Int, val hasIncome: Boolean, val hasActivePlan: Boolean, val hasProposal: Boolean, val nudge: String)
@Serializable internal data class SavingsPlanItemDto(val categoryId: String, val categoryName: String?, val categoryColor: String?, val elasticity: String,
    val baselineMonthly: Long, val suggestedMonthly: Long, val suggestedCut: Long, val rationale: String, val examples: List<String>)
@Serializable internal data class FeedbackDto(val verdict: String? = null, val reason: String? = null)
@Serializable internal data class SavingsPlanDto(val id: String, var status: String, val currency: String, val analysisFrom: String, val analysisTo: String,
    val monthlyIncome: Long, val monthlyFixed: Long, val monthlyFlexible: Long, val targetMonthlySaving: Long, val narrative: String,
    var acceptedAt: String? = null, var startsOn: String, val items: List<SavingsPlanItemDto>, var feedback: FeedbackDto? = null)
@Serializable internal data class SavingsProgressItemDto(val categoryId: String, val categoryName: String, val categoryColor: String,
    val baselineMonthly: Long, val suggestedMonthly: Long, val actualSpend: Long, val saved: Long, val withinCap: Boolean)
@Serializable internal data class SavingsProgressDto(val hasPlan: Boolean, val jalaliYear: Int? = null, val jalaliMonth: Int? = null, val periodLabel: String? = null,
    val from: String? = null, val to: String? = null, val currency: String? = null, val targetMonthlySaving: Long? = null, val saved: Long? = null,
    val achieved: Double? = null, val netSaved: Long? = null, val narrative: String? = null, val items: List<SavingsProgressItemDto>? = null, val reportedSaved: Long? = null)

// ---- feedback ----
@Serializable internal data class ReportCrumbDto(val t: String? = null, val kind: String? = null, val name: String? = null, val data: Map<String, String>? = null)
@Serializable internal data class CreateReportRequestDto(val category: String = "", val description: String = "", val platform: String = "", val appBuild: Int = 0,
    val appVersion: String? = null, val osVersion: String? = null, val deviceModel: String? = null, val locale: String? = null, val timeZone: String? = null,
    val networkType: String? = null, val installerPackage: String? = null, val packageSource: Int? = null, val sentryEventId: String? = null,
    val turnId: String? = null, val crumbs: List<ReportCrumbDto>? = null, val requestIds: List<String>? = null)
@Serializable internal data class CreatedReportDto(val id: String, val shortCode: String)
@Serializable internal data class ReportMessageDto(val id: String, val author: String, val body: String, val createdAt: String, var read: Boolean)
@Serializable internal data class ReportSummaryDto(val id: String, val shortCode: String, val category: String, val status: String, val descriptionExcerpt: String,
    val created: String, val lastActivityAt: String, val reporterUnread: Int, val hasScreenshot: Boolean)
@Serializable internal data class ReportPageDto(val items: List<ReportSummaryDto>, val pageNumber: Int, val totalPages: Int, val totalCount: Int, val hasNextPage: Boolean)
@Serializable internal data class MyReportDto(val id: String, val shortCode: String, val category: String, val status: String, val description: String,
    val created: String, val lastActivityAt: String, val reporterUnread: Int, val hasScreenshot: Boolean, val messages: List<ReportMessageDto>)
@Serializable internal data class ReportUnreadDto(val messages: Int, val reports: Int)
@Serializable internal data class MessageBody(val body: String = "")
@Serializable internal data class SatisfactionBody(val score: Int = 0, val comment: String? = null, val platform: String? = null, val appBuild: Int? = null)
@Serializable internal data class StoreReviewTargetDto(val target: String, val url: String?)

// ---- AI, subscription, misc ----
@Serializable internal data class AiQuotaDto(val dailyLimit: Int?, val usedToday: Int, val resetsAt: String?, val phoneVerified: Boolean, val phoneBonusLimit: Int?,
    val freeUntil: String?, val freeMonthAvailable: Boolean, val showPhoneNudge: Boolean, val canPurchase: Boolean, val platforms: String, val subscriptionActiveUntil: String?)
@Serializable internal data class MySubscriptionDto(val status: SubscriptionStatusDto, val plans: List<String>, val canSelfServe: Boolean, val aiQuota: AiQuotaDto)
@Serializable internal data class FreeMonthBody(val deviceToken: String? = null)
@Serializable internal data class SyviNexFactsDto(val amount: Long, val currency: String = "toman", val kind: String = "expense", val date: String? = null,
    val accountId: String? = null, val merchant: String? = null)
@Serializable internal data class CommitIntentBody(val text: String = "", val targetExpenseId: String? = null, val syviNex: SyviNexFactsDto? = null)
@Serializable internal data class TransactionDto(val kind: String, val product: String, val quantity: Double? = null, val unit: String? = null, val price: Long,
    val currency: String, val category: String, val categoryExplicit: Boolean, val beneficiary: BeneficiaryDto, val date: String, val confidence: Float,
    val person: String? = null, val personRelation: String? = null)
@Serializable internal data class ReportPointDto(val label: String, val value: Long, val colorHex: String?)
@Serializable internal data class ReportDto(val title: String, val chartType: String, val currency: String, val periodFrom: String, val periodTo: String,
    val total: Long, val series: List<ReportPointDto>)
@Serializable internal data class NluResponseDto(val status: String, val replyText: String, val data: TransactionDto? = null, val categoryName: String? = null,
    val card: ReportDto? = null, val persistedExpenseId: String? = null, val chatTurnId: String? = null, val chatUserMessageId: String? = null,
    val chatAssistantMessageId: String? = null, val suggestions: List<String>? = null, val debtPerson: DebtPersonDto? = null)
@Serializable internal data class AppVersionDto(val latestVersionCode: Int, val latestVersionName: String, val minimumVersionCode: Int?)
@Serializable internal data class InstallBody(val platform: String? = null, val installerPackage: String? = null, val versionCode: Int = 0,
    val packageSource: Int? = null, val installReferrer: String? = null)
@Serializable internal data class LegalDocumentDto(val kind: String, val language: String, val version: String, val markdown: String)
@Serializable internal data class HealthDto(val status: String)
