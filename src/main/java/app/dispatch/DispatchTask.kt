package app.dispatch

import app.sync.SatisfactionClientInfo
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import app.feedback.ActionViewModel
import app.feedback.DispatchingAction
import app.feedback.LoadedState
import app.feedback.ReportFetchLambda
import app.feedback.ReplyState as ReportUiState
import app.feedback.ReportViewModel
import app.feedback.RunActionLambda
import app.feedback.ScanUiState
import app.feedback.ScanViewModel
import app.feedback.store
import app.feedback.reportId
import ff.i
import app.guide.GuideSection
import app.audio.ReportSource
import app.checkin.CheckinDialogState
import app.checkin.ItemState
import app.model.CurrencyType
import app.model.ReportCategory
import java.io.IOException
import app.preferences.AppPreferences
import app.feedback2.FeedbackItem
import app.util2.UiHelpers
import app.device.InstallSourceProvider

/**
 * Bundles many small callbacks into one type; kind selects the branch in invoke, and target and
 * argument must have the types that branch casts them to, or invoke throws ClassCastException.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : ne.a_2 {

    // The first argument is not stored.
    constructor(ignored: Any?, target: Any?, argument: Any?, kind: Int) : this(kind, target, argument)

    @Suppress("UNCHECKED_CAST")
    // Kinds 1, 6, 8 to 11, 14, 15, 20 to 22 and 24 to 29 are libraries' own lambdas that R8 merged in,
    // told by their bodies: 1 and 6 compose-foundation's lazy-list item provider and saveable-state
    // holder, 8, 9 and 15 kotlinx-serialization's enum/lazy descriptors and JSON alias map, 10 and 11
    // activity-compose's BackHandler/PredictiveBackHandler callbacks, 14 ktor-http's Url.encodedPath,
    // 20 to 22, 24 and 26 compose-foundation text (field value sync, link styles and clicks, text
    // classification), 25 a foundation callback, 27 compose-ui-tooling's slot-table inspector, 28 and
    // 29 okhttp's Http2Connection listener and settings. They stay below in comments and are not built.
    override fun invoke(): Any? = when (kind) {
        1, 6, 8, 9, 10, 11, 14, 15, 20, 21, 22, 24, 25, 26, 27, 28 -> throw IllegalStateException("library kind $kind is not built")
        0 -> {
            (target as ne.l_2).invoke((argument as Option).value)
            Unit
        }
/* A library kind (see the note above the when), as the first commit has it:
        1 -> {
            val itemContent = target as y0.y_2<*>
            val state = argument as b0.c0_2
            val content = itemContent.value as b0.i_2
            val keyIndexMap = c0.l1_2(state.d.f.value as se.f_2, content)
            b0.j_2(state, content, keyIndexMap)
        }
*/
        2 -> {
            val item = target as FeedbackItem
            (argument as y0.y0_2).value = null
            UiHelpers.handle(item.payload)
            Unit
        }
        3 -> {
            val viewModel = target as ReportViewModel
            (argument as y0.y0_2).value = false
            val uiState = viewModel.uiState
            val reportId = viewModel.reportId
            if (reportId != null) {
                val loaded = uiState.value as? LoadedState
                // Submitting only from a loaded state that is not already submitting keeps a
                // second tap from launching a second fetch.
                if (loaded != null && !loaded.deleting) {
                    // Compare-and-set loop: retries until no other writer changed uiState between
                    // the read and the write, so a concurrent update is never overwritten.
                    while (true) {
                        val current = uiState.value
                        var next = current as ReportUiState
                        if (next is LoadedState) {
                            next = next.copy(deleting = true, deleteFailed = false)
                        }
                        if (uiState.i(current, next)) break
                    }
                    cf.d0_2.y(viewModel.viewModelScope, null, ReportFetchLambda(viewModel, reportId, null, 1), 3)
                }
            }
            Unit
        }
        4 -> {
            val viewModel = target as ScanViewModel
            val category = argument as ReportCategory
            val state = viewModel.store.state
            // Same compare-and-set retry as a submit, so only the category field changes even
            // under concurrent writes.
            while (true) {
                val value = state.value
                if (state.i(value, (value as ScanUiState).copy(category = category))) break
            }
            Unit
        }
        5 -> {
            val viewModel = target as ActionViewModel
            val action = argument as ne.a_2
            cf.d0_2.y(viewModel.viewModelScope, null, RunActionLambda(viewModel, action, null, 1), 3)
            Unit
        }
/* A library kind (see the note above the when), as the first commit has it:
        6 -> c0.j1_2(target as l1.g_2, emptyMap(), argument as l1.d_2)
*/
        7 -> {
            (target as ne.l_2).invoke(argument as GuideSection)
            Unit
        }
/* A library kind (see the note above the when), as the first commit has it:
        8 -> {
            val serializer = target as cg.z_2<*>
            val serialName = argument as String
            val values = serializer.a
            // The descriptor gets one element per value, in declaration order, each marked not
            // optional.
            val descriptor: cg.c1_2 = cg.y_2(serialName, values.size)
            for (value in values) {
                descriptor.j(value.name, false)
            }
            descriptor
        }
        9 -> a.a_2.o(target as String, ag.l_2.n, arrayOf<ag.e_2>(), a0.w_2(argument as cg.y0_2<*>, 11))
        10 -> {
            (target as d.g_2).c = argument as ne.a_2<Unit>
            Unit
        }
        11 -> {
            (target as d.j_2).d = argument as ne.p_2<Any?, Any?, Any?>
            Unit
        }
*/
        12 -> {
            val preferences = target as AppPreferences
            val provider = argument as InstallSourceProvider
            // Any failure from ensureAvailable, including errors, yields null, which maps to
            // "Unknown" below.
            val platform: String? = try {
                provider.ensureAvailable()
                "android"
            } catch (e: Throwable) {
                null
            }
            val platformName = when (platform) {
                "desktop" -> "Desktop"
                "ios" -> "Ios"
                "android" -> "Android"
                else -> "Unknown"
            }
            // SatisfactionClientInfo's second field is the locale: the app's language code.
            val locale = AppPreferences.currentLanguageCode(preferences)
            SatisfactionClientInfo(platformName, locale)
        }
        13 -> {
            (target as ne.l_2).invoke(
                if (((argument as y0.h2_2).value as Number).toInt() > 0) ReportSource.MyReports
                else ReportSource.ReportProblem
            )
            Unit
        }
/* A library kind (see the note above the when), as the first commit has it:
        14 -> {
            val segments = target as ArrayList<*>
            val url = argument as ed.k0_2
            val text = url.l
            var path = ""
            // With no segments, the path stays empty and the text is not parsed.
            if (!segments.isEmpty()) {
                // Skip "<protocol>://" before looking for the path.
                val start = text.indexOf('/', url.n.g.length + 3)
                if (start != -1) {
                    val end = text.indexOfAny(charArrayOf('?', '#'), start)
                    path = if (end == -1) text.substring(start) else text.substring(start, end)
                }
            }
            path
        }
        15 -> {
            val descriptor = target as ag.e_2
            val json = argument as dg.d_2
            val map: MutableMap<String, Int> = LinkedHashMap()
            eg.r_2.o(descriptor, json)
            val count = descriptor.e()
            for (index in 0 until count) {
                val annotations = descriptor.g(index)
                val candidates = ArrayList<Any?>()
                for (annotation in annotations) {
                    if (annotation is dg.v_2) {
                        candidates.add(annotation)
                    }
                }
                // Only the first matching annotation on an element supplies aliases.
                val aliases = (zd.n_2.e0(candidates) as dg.v_2?)?.names
                if (aliases != null) {
                    for (alias in aliases) {
                        val entity = if (descriptor.kind == ag.k_2.k) "enum value" else "property"
                        // An alias already claimed by another element is rejected, so each alias
                        // maps to exactly one index.
                        if (map.containsKey(alias)) {
                            val message = "The suggested name '" + alias + "' for " + entity + " " + descriptor.f(index) +
                                " is already one of the names for " + entity + " " +
                                descriptor.f(map.getValue(alias)) + " in " + descriptor
                            throw dg.k_2(eg.r_2.i(-1, message, null, null, null))
                        }
                        map[alias] = index
                    }
                }
            }
            // Returns the shared empty map when no aliases exist, rather than the new map.
            if (map.isEmpty()) emptyMap<String, Int>() else map
        }
*/
        16 -> {
            (target as ne.l_2).invoke(argument as ArrayList<*>)
            Unit
        }
        17 -> {
            // Its builder (app/feedback/ComposableContent.java case 6) hands the row's ItemState.
            (target as ItemState).kindState.value = argument as CurrencyType
            Unit
        }
        18 -> {
            (argument as y0.y0_2).value = target as CurrencyType?
            Unit
        }
        19 -> {
            val dialog = target as CheckinDialogState
            (argument as y0.y0_2).value = false
            dialog.confirm()
            Unit
        }
/* A library kind (see the note above the when), as the first commit has it:
        20 -> {
            val value = target as f3.x_2
            val state = argument as y0.y0_2<Any?>
            // Writes only when a field differs, so observers are not notified of an equal value.
            if (!a3.r0_2.b(value.b, (state.value as f3.x_2).b) || value.c != (state.value as f3.x_2).c) {
                state.value = value
            }
            Unit
        }
        21 -> {
            val holder = target as h0.d2_2?
            var result = argument as a3.h_2?
            if (holder != null) {
                val transforms = holder.c
                val empty = transforms.isEmpty()
                var text = holder.b
                // Transforms run in list order on one builder; each sees the previous ones'
                // output.
                if (!empty) {
                    val builder = h0.h1_2(text)
                    val size = transforms.size
                    for (index in 0 until size) {
                        (transforms[index] as ne.l_2<Any?, Any?>).invoke(builder)
                    }
                    text = builder.b
                }
                holder.b = text
                // A null text keeps the incoming result.
                if (text != null) {
                    result = text
                }
            }
            result
        }
        22 -> {
            val range = target as a3.f_2<*>
            val uriHandler = argument as q2.o0_2
            val link = range.a as a3.n_2
            if (link is a3.m_2) {
                val listener = link.c
                if (listener != null) {
                    listener.a(link)
                } else {
                    // A link the handler cannot open is ignored rather than crashing the click.
                    try {
                        uriHandler.a(link.a)
                    } catch (e: IllegalArgumentException) {
                    }
                }
            } else if (link is a3.l_2) {
                link.c?.a(link)
            }
            Unit
        }
*/
        23 -> {
            (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (argument as ne.a_2).invoke()
            Unit
        }
/* A library kind (see the note above the when), as the first commit has it:
        24 -> {
            val size = a.a_2.J((target as o0.d_2).T((argument as ne.a_2<*>).invoke() as n2.u_2))
            m3.j_2(size)
        }
        25 -> {
            (target as k0.d_2).d.invoke(argument as k0.g_2)
            Unit
        }
        26 -> {
            val context = target as Context
            val classification = argument as TextClassification
            val text = classification.text
            val pendingIntent = PendingIntent.getActivity(
                context,
                text?.hashCode() ?: 0,
                classification.intent,
                201326592,
            )
            // On API 34 and up the send carries explicit ActivityOptions, and a cancelled intent
            // is logged instead of thrown.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(b3.a_2.d(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        27 -> {
            val inspector = target as n1.d_2
            val value = argument
            val composition = inspector.g
            val table = composition.c
            val reader = table.d()
            var location: n1.i_2? = null
            // The reader is closed in finally even when the search breaks out early or throws.
            try {
                var group = 0
                search@ while (group < table.h) {
                    if (reader.l(group)) {
                        val node = reader.n(group)
                        // Matches the node itself or a wrapper holding it, by identity.
                        if (node === value || (node as? y0.k0_2)?.a === value) {
                            location = n1.i_2(group, null)
                            break@search
                        }
                    }
                    val groups = reader.b
                    val slotStart = b1.j_2.b(groups, group)
                    val next = group + 1
                    // A group's slots end where the next group's slots start; the last group uses
                    // the reader's end.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                    for (slot in 0 until slotCount) {
                        val slotValue = reader.h(group, slot)
                        if (slotValue === value || (slotValue as? y0.k0_2)?.a === value) {
                            location = n1.i_2(group, slot)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                reader.c()
            }
            val found = location
            val path: List<Any?> = if (found != null) {
                val pathReader = table.d()
                val groupPath = try {
                    a.a_2.M(pathReader, found.a, found.b)
                } finally {
                    pathReader.c()
                }
                zd.n_2.V(composition.F(), groupPath)
            } else {
                emptyList()
            }
            n1.a_2(path, composition.C)
        }
        28 -> {
            val connection = target as ng.q_2
            val stream = argument as ng.y_2
            try {
                // A listener failure closes only this stream with PROTOCOL_ERROR; an error while
                // closing is dropped.
                connection.g.b(stream)
            } catch (e: IOException) {
                qg.e_2.a.i(4, "Http2Connection.Listener failure for " + connection.i, e)
                try {
                    stream.c(ng.b_2.PROTOCOL_ERROR, e)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
        else -> {
            val action = target as DispatchingAction
            val settings = argument as ng.c0_2
            val newSettings = kotlin.jvm.internal.x_2<Any?>()
            val connection = action.owner as ng.q_2
            var delta = 0L
            var streamsToNotify: Array<ng.y_2>? = null
            // The writer lock is taken before the connection lock, so settings are stored and sent
            // in one step.
            synchronized(connection.C) {
                synchronized(connection) {
                    val previous = connection.x
                    val merged = ng.c0_2()
                    // Old settings are copied first, then the new ones override, so unset ids keep
                    // their previous values.
                    for (id in 0 until 10) {
                        if (((1 shl id) and previous.a) != 0) {
                            merged.b(id, previous.b[id])
                        }
                    }
                    for (id in 0 until 10) {
                        if (((1 shl id) and settings.a) != 0) {
                            merged.b(id, settings.b[id])
                        }
                    }
                    newSettings.g = merged
                    // Change in the value read by a(); streams' windows shift by this amount.
                    delta = merged.a().toLong() - previous.a()
                    if (delta != 0L && !connection.h.isEmpty()) {
                        streamsToNotify = connection.h.values.toTypedArray()
                    }
                    connection.x = newSettings.g as ng.c0_2
                    jg.c_2.c(connection.p, connection.i + " onSettings", 0L, ng.p_2(0, connection, newSettings), 6)
                }
                try {
                    // A failure to send the settings acknowledgement shuts the connection down
                    // with PROTOCOL_ERROR.
                    connection.C.f(newSettings.g as ng.c0_2)
                } catch (e: IOException) {
                    val code = ng.b_2.PROTOCOL_ERROR
                    connection.f(code, code, e)
                }
            }
            // Streams are adjusted outside the connection locks, each under its own lock.
            val streams = streamsToNotify
            if (streams != null) {
                for (stream in streams) {
                    synchronized(stream) {
                        stream.k += delta
                        // Only a growing window wakes threads waiting on the stream.
                        if (delta > 0L) {
                            (stream as java.lang.Object).notifyAll()
                        }
                    }
                }
            }
            Unit
        }
*/
        else -> throw IllegalStateException("library kind $kind is not built")
    }
}
