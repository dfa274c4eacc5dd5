package app.telemetry

import app.model.ReportCrumb
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The app's breadcrumb trail: what the user did last (screens reached, requests sent), kept for
 * the crumbs a feedback report may carry. Each crumb keeps only the attributes in [allowedKeys];
 * the trail holds the newest [MAX_CRUMBS], is saved under "telemetry.trail" in the context's
 * store, and each new crumb is handed to [mirror] as well (the crash reporter's breadcrumbs).
 */
class TelemetryTrail(
    private val mirror: (ReportCrumb) -> Unit,
    @JvmField val context: TelemetryContext,
) {
    @JvmField
    val state = MutableStateFlow(TrailState(restore()))

    /** Records a crumb of [kind] named [name]; attributes outside [allowedKeys] are dropped. */
    fun track(kind: CrumbKind, name: String, data: Map<String, String> = emptyMap()) {
        val crumb = ReportCrumb(context.clock(), kind.key, name, data.filterKeys { it in allowedKeys })
        synchronized(this) {
            state.update { TrailState((it.crumbs + crumb).takeLast(MAX_CRUMBS)) }
            save(state.value.crumbs)
        }
        mirror(crumb)
    }

    private fun save(crumbs: List<ReportCrumb>) {
        val array = JsonArray(crumbs.map { crumb ->
            JsonObject(
                mapOf(
                    "at" to JsonPrimitive(crumb.atMs),
                    "kind" to JsonPrimitive(crumb.kind),
                    "name" to JsonPrimitive(crumb.name),
                    "data" to JsonObject(crumb.data.entries.associate { (k, v) -> k.toString() to JsonPrimitive(v?.toString()) }),
                )
            )
        })
        context.store.putString(TRAIL_KEY, array.toString())
    }

    private fun restore(): List<ReportCrumb> {
        val saved = context.store.getString(TRAIL_KEY) ?: return emptyList()
        return runCatching {
            Json.parseToJsonElement(saved).jsonArray.map { element ->
                val crumb = element.jsonObject
                ReportCrumb(
                    crumb.getValue("at").jsonPrimitive.long,
                    crumb.getValue("kind").jsonPrimitive.content,
                    crumb.getValue("name").jsonPrimitive.content,
                    crumb["data"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap<String, String>(),
                )
            }
        }.getOrDefault(emptyList())
    }

    companion object {
        const val TRAIL_KEY = "telemetry.trail"
        const val MAX_CRUMBS = 150

        /** The crumb attributes that may be kept and sent with a report. */
        @JvmField
        val allowedKeys: Set<String> = setOf("screen", "rid", "method", "path", "status")

        /** A request id ("rid") is kept as it is only when it is a UUID. */
        @JvmField
        val uuidPattern = Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")

        /** Runs of digits, redacted from attribute values before they are sent. */
        @JvmField
        val digitsPattern = Regex("\\d{3,}")
    }
}
