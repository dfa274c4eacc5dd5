// App helpers (not Sentry's): they read the server's "ai_daily_limit" answer into app.calendar.AiDailyLimit.
package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.ui.graphics.vector.ImageVector
import app.calendar.AiDailyLimit
import app.calendar.RequestError
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import time.Instant

/** The limit fields of a daily-limit answer; a field that is missing or malformed stays null. */
internal fun JsonObject.toAiDailyLimit(): AiDailyLimit {
    fun field(vararg names: String): JsonPrimitive? =
        names.firstNotNullOfOrNull { this[it] as? JsonPrimitive }
    val resetsAt = field("resetsAt", "resets_at")?.takeIf { it.isString }?.content
    return AiDailyLimit(
        limit = field("limit", "dailyLimit", "daily_limit")?.intOrNull,
        used = field("used", "usedToday", "used_today")?.intOrNull,
        resetsAt = resetsAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
        phoneBonusLimit = field("phoneBonusLimit", "phone_bonus_limit")?.intOrNull,
    )
}

/** A 429 body that carries the ai_daily_limit marker, read as the limit it reports. */
fun String?.aiDailyLimit(): RequestError {
    val obj = this?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
    return obj?.toAiDailyLimit() ?: AiDailyLimit(null, null, null, null)
}

/** The same reading under the names the Java-style callers use. */
object ParcelReader {
    @JvmStatic
    fun parseQuota(body: String?): RequestError = body.aiDailyLimit()

    /** The cash icon (accounts/BankUtil.providerIcon; its path data is in no file): material's Payments. */
    @JvmStatic
    fun getIcon(): ImageVector = Icons.Filled.Payments
}

object a_2 {
    @JvmStatic
    fun K(body: String?): RequestError = body.aiDailyLimit()

    /** The help icon (the drawer's help entry, app/category/swipe/ScreenContent case 28): material's HelpOutline. */
    @JvmStatic
    fun D(): ImageVector = Icons.AutoMirrored.Outlined.HelpOutline

    /** The currency icon (settings' currency row, app/settings/PreferencesContent): its path data is in no file; material's Payments. */
    @JvmStatic
    fun C(): ImageVector = Icons.Outlined.Payments

    /** The support icon (the drawer's support entry, app/audio/DrawerContent): its path data is in no file; material's SupportAgent. */
    @JvmStatic
    fun E(): ImageVector = Icons.Outlined.SupportAgent

    /** kotlin-stdlib's compareBy of three selectors (app/voice2/TransactionMerger.java's final order). */
    @JvmStatic
    fun <T> p(
        first: (T) -> Comparable<*>?, second: (T) -> Comparable<*>?, third: (T) -> Comparable<*>?,
    ): Comparator<T> = compareBy(first, second, third)
}
