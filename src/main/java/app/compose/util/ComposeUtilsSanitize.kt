@file:JvmName("ComposeUtils")

package app.compose.util

import app.telemetry.TelemetryTrail

// The crumb redaction FeedbackRequestBuilder calls as ComposeUtils.sanitizeData/sanitizeName:
// the bodies of ComposeUtils.redactMap/redactValue (app/compose/util/ComposeUtils.kt, which does
// not compile yet), under the names the builder calls.

/** Keeps only the allowed attributes; a UUID "rid" stays as it is, every other value is redacted. */
fun sanitizeData(map: Map<*, *>): LinkedHashMap<String, String> {
    val kept = LinkedHashMap<String, String>()
    for ((key, value) in map) {
        if (key !is String || key !in TelemetryTrail.allowedKeys) continue
        val text = value?.toString() ?: continue
        kept[key] = if (key == "rid" && TelemetryTrail.uuidPattern.matches(text)) text else sanitizeName(text)
    }
    return kept
}

/** Runs of three or more digits become "[REDACTED_NUM]"; at most 80 characters are kept. */
fun sanitizeName(raw: String): String =
    TelemetryTrail.digitsPattern.replace(raw, "[REDACTED_NUM]").take(80)
