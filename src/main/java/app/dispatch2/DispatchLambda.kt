package app.dispatch2

import android.content.Context
import android.graphics.Typeface
/* Imports of the kinds left unbuilt below (see kind 18):
import app.feedback.SelectionViewModel
*/
import app.finance.BankNameContent
import app.finance.CaptureMode
import app.finance.Categories
import app.finance.CategoryExpenses
import app.finance.CategoryMonthExpenses
import app.finance.DebtPerson
import app.finance.DebtsDestination
import app.finance.ExpenseDetail
import app.finance.ExpenseEdit
import app.finance.ExpensesDestination
import app.finance.Guide
import app.finance.HomeDestination
import app.finance.LegalDocument
import app.finance.LinkIdentifier
import app.finance.Money
import app.finance.MyReportsDestination
import app.finance.NameEntryDestination
import app.finance.OtpVerify
import app.finance.People
import app.finance.PopBackAction
import app.finance.ReportThread
import app.finance.ReportsGraphBuilder
import app.finance.ReportsRoute
import app.finance.SavingsRoute
import app.finance.ScreenContent
import app.finance.SettingsDestination
import app.finance.SplashDestination
import app.finance.StartRoute
import app.finance.SupportDestination
import app.finance.VoiceStatus
import app.model.ReportMessage
import app.model.ReportThread as ReportThreadModel
import app.calendar.Success
import app.feedback.KeyEventHandler as ItemKeyProvider
import app.ui.ItemListState
import app.ui.ItemTypeProvider
import app.ui.RowItemContent
import app.ui.ScanScreenState
import app.ui.ScanUiState
import androidx.compose.runtime.MutableState
import app.ui.HeaderItemContent
import app.ui.MessageItemContent
import app.ui.SectionItemContent
import androidx.compose.foundation.lazy.LazyListScope
import app.feedback.Loaded as LoadedState
/* (kinds left unbuilt, see kind 18)
import app.reports.ComposerTask
import app.reports.ReportComposerViewModel
import app.ui.DisposeAction
import app.ui.DrawCacheContent
*/
import com.dorribex.app.DorribexApplication
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

/**
 * Dispatches one of several lambda bodies selected by [kind].
 *
 * Each kind is a separate function body; the two captured values are held
 * in [first] and [second].
 */
class DispatchLambda : (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

/* The typed constructors of library kinds 24 and 1 (not built, see kind 0); no caller in the tree:
    constructor(selectionState: h0.d2_2, first: a3.f_2, second: h0.c1_2) {
        // This constructor always selects body 24, and the selection state argument is not stored.
        kind = 24
        this.first = first
        this.second = second
    }

    constructor(second: b0.n_2, first: b0.m_2) {
        // This constructor always selects body 1.
        kind = 1
        this.second = second
        this.first = first
    }
*/

    constructor(tag: Int, first: Any?, second: Any?) {
        // tag selects the body in invoke.
        kind = tag
        this.first = first
        this.second = second
    }

    // Registers each destination of the navigation graph with its screen content.
    private fun buildNavGraph(graph: Any?): Any? {
        val navController = first as androidx.navigation.NavHostController
        val appState = second as app.feedback.ReportStateHolder
        val builder = graph as y5.v_2
        // Each destination is registered once with its own content and key, under the route type
        // that content decodes (app/finance/ScreenContent.kt) and the navigation lambdas navigate to.
        // Registering a class twice would make it ambiguous which content the builder keeps.
        u7.j_2.e(builder, SplashDestination::class, i1.d_2(ScreenContent(navController, 17), true, 970408249))
        u7.j_2.e(builder, StartRoute::class, i1.d_2(ScreenContent(navController, 3), true, -2045612638))
        u7.j_2.e(builder, OtpVerify::class, i1.d_2(ScreenContent(navController, 10), true, 73438337))
        u7.j_2.e(builder, NameEntryDestination::class, i1.d_2(ScreenContent(navController, 11), true, -2102477984))
        u7.j_2.e(builder, PopBackAction::class, i1.d_2(ReportsGraphBuilder(navController, appState, 1), true, 16572991))
        u7.j_2.e(builder, ExpensesDestination::class, i1.d_2(ScreenContent(navController, 12), true, 2135623966))
        u7.j_2.e(builder, ExpenseDetail::class, i1.d_2(ScreenContent(navController, 13), true, -40292355))
        u7.j_2.e(builder, ExpenseEdit::class, i1.d_2(ScreenContent(navController, 14), true, 2078758620))
        u7.j_2.e(builder, VoiceStatus::class, i1.d_2(ScreenContent(navController, 15), true, -97157701))
        u7.j_2.e(builder, HomeDestination::class, i1.d_2(ScreenContent(navController, 15), true, -97157702))
        u7.j_2.e(builder, BankNameContent::class, i1.d_2(ScreenContent(navController, 16), true, 2021893274))
        u7.j_2.e(builder, SettingsDestination::class, i1.d_2(ReportsGraphBuilder(navController, appState, 2), true, -337907316))
        u7.j_2.e(builder, LinkIdentifier::class, i1.d_2(ScreenContent(navController, 18), true, 1781143659))
        u7.j_2.e(builder, SupportDestination::class, i1.d_2(ReportsGraphBuilder(navController, appState, 3), true, -394772662))
        u7.j_2.e(builder, MyReportsDestination::class, i1.d_2(ScreenContent(navController, 19), true, 1724278313))
        u7.j_2.e(builder, ReportThread::class, i1.d_2(ScreenContent(navController, 20), true, -451638008))
        u7.j_2.e(builder, CaptureMode::class, i1.d_2(ReportsGraphBuilder(navController, appState, 4), true, 1667412967))
        u7.j_2.e(builder, DebtsDestination::class, i1.d_2(ReportsGraphBuilder(navController, appState, 5), true, -508503354))
        u7.j_2.e(builder, DebtPerson::class, i1.d_2(ScreenContent(navController, 0), true, 1610547621))
        u7.j_2.e(builder, People::class, i1.d_2(ScreenContent(navController, 1), true, -565368700))
        u7.j_2.e(builder, Categories::class, i1.d_2(ScreenContent(navController, 2), true, 1553682275))
        u7.j_2.e(builder, CategoryExpenses::class, i1.d_2(ScreenContent(navController, 4), true, 928163469))
        u7.j_2.e(builder, CategoryMonthExpenses::class, i1.d_2(ScreenContent(navController, 5), true, -1247752852))
        u7.j_2.e(builder, ReportsRoute::class, i1.d_2(ScreenContent(navController, 6), true, 871298123))
        u7.j_2.e(builder, Money::class, i1.d_2(ReportsGraphBuilder(navController, appState, 0), true, -1304618198))
        u7.j_2.e(builder, SavingsRoute::class, i1.d_2(ScreenContent(navController, 7), true, 814432777))
        u7.j_2.e(builder, Guide::class, i1.d_2(ScreenContent(navController, 8), true, -1361483544))
        u7.j_2.e(builder, LegalDocument::class, i1.d_2(ScreenContent(navController, 9), true, 757567431))
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
/* Kinds 0 and 1, 6 to 17 and 19 to 26 and the last branch are library lambdas decompiled into this class (compose-foundation lazy grid, saveable state holder, back/activity-result
   registrations, text field, text selection and font matching, kotlinx.serialization's map-entry descriptor, Koin's
   inlined androidContext start, ktor's channel close): the libraries run their own copies and no app file selects
   these kinds, so they are not built.
            0 -> {
                var offset = 0
                val lineProvider = first as b0.x_2
                val measurePolicy = second as b0.n_2
                // Each span advances the offset by its width. For example, spans 2 and 1 give
                // constraints at offsets 0 and 2, for consecutive item indices starting at line.a.
                val line = lineProvider.c(p1 as Int)
                var itemIndex = line.a
                val spans: List<*> = line.b
                val list = ArrayList<Any?>(spans.size)
                for (k in 0 until spans.size) {
                    val span = (spans[k] as b0.b_2).a.toInt()
                    val constraints = measurePolicy.a(offset, span)
                    list.add(Pair(itemIndex, m3.a_2(constraints)))
                    itemIndex++
                    offset += span
                }
                list
            }
            1 -> {
                val measurePolicy = second as b0.n_2
                val lineMeasurer = first as b0.m_2
                val lineIndex = p1 as Int
                val lineProvider = measurePolicy.e
                lineProvider.f
                // A line is measured from offset 0, using the full span g returns for that index.
                val span = lineProvider.g(lineIndex)
                val constraints = measurePolicy.a(0, span)
                lineMeasurer.C(lineIndex, 0, span, lineMeasurer.j, constraints)
            }
*/
// Kinds 2, 3 and 5 are app lambdas (2 lays out a report thread, 3 an ItemListState's rows, 5 is
// app/feedback/ReplyViewModel.send's update of a Loaded state); no file in the tree selects them now.
            2 -> {
                val thread = first as ReportThreadModel
                val replyId = second as String
                val scope = p1 as LazyListScope
                a0.l_2.p(scope, null, i1.d_2(HeaderItemContent(thread, 0), true, -1682539375), 3)
                a0.l_2.p(scope, null, i1.d_2(SectionItemContent(1, thread, replyId), true, 1976066120), 3)
                val messages = thread.messages
                val keyOf = app.ui.compose.c0_2(23)
                val count = messages.size
                a0.l_2.q(
                    scope,
                    count,
                    ItemKeyProvider(1, keyOf, messages),
                    ItemTypeProvider(1, messages),
                    i1.d_2(MessageItemContent(0, replyId, messages), true, 802480018)
                )
                Unit
            }
            3 -> {
                val state = first as ItemListState
                val onItemClick = second as Function1<*, *>
                val scope = p1 as LazyListScope
                val items = state.items
                val keyOf = app.ui.compose.c0_2(24)
                val count = items.size
                a0.l_2.q(
                    scope,
                    count,
                    ItemKeyProvider(0, keyOf, items),
                    ItemTypeProvider(0, items),
                    i1.d_2(RowItemContent(0, items, onItemClick), true, 802480018)
                )
                Unit
            }
// Kind 4 stores a scan screen's chosen items (app.ui.ScanScreenState, ScanViewModel, ScanUiState).
            4 -> {
                val screenState = first as ScanScreenState
                val dialogVisible = second as MutableState<Boolean>
                val list = p1 as List<*>
                val viewModel = screenState.viewModel
                val uiState = viewModel.state
                // This retries until i accepts the new value. Each attempt re-reads the current
                // state and copies from it, so a change made by another writer between the read
                // and the write is not overwritten.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, (current as ScanUiState).copy(selectedItems = list))) break
                }
                // The dialog is hidden only after the selection has been stored.
                dialogVisible.value = false
                Unit
            }
            5 -> {
                val response = second as Success<*>
                val state = p1 as LoadedState
                val thread = state.thread
                val messages = thread.messages
                val sent = response.value as ReportMessage
                // The sent message is appended with a false second field. The reply text is
                // cleared and the sending flag is reset in the same copy.
                val list = messages + ReportMessage(sent.id, false, sent.body, sent.createdAt)
                state.copy(
                    thread = ReportThreadModel(
                        thread.id,
                        thread.shortCode,
                        thread.category,
                        thread.status,
                        thread.description,
                        thread.created,
                        thread.unread,
                        list
                    ),
                    draft = "",
                    sending = false
                )
            }
/* (library lambdas, not built: see kind 0)
            6 -> {
                val node = first as c0.d_2
                val handle = second as c0.e_2
                // Both pending references are cleared after they are released, so a second call
                // finds null and does nothing.
                val done = Unit
                val pending = node.u
                pending?.b()
                node.u = null
                val job = handle.b
                job?.m0(done)
                handle.b = null
                done
            }
            7 -> {
                val target = first as z1.d_2
                val owner = second as c0.y_2
                target.g(((p1 as p.b_2).d() as Number).toFloat())
                owner.c.invoke()
                Unit
            }
            8 -> {
                val holder = first as c0.j1_2
                val key = second
                // Registers the key and returns the action that undoes it when the effect is
                // disposed.
                holder.i.i(key)
                DisposeAction(1, holder, key)
            }
            9 -> {
                val registry = first as l1.g_2
                val parent = second as l1.d_2
                val restored = p1 as Map<*, *>
                c0.j1_2(registry, restored, parent)
            }
            10 -> {
                val keySerializer = first as yf.a_2
                val valueSerializer = second as yf.a_2
                val builder = p1 as ag.a_2
                // Describes a map entry as two elements named "key" and "value", in that order.
                builder.a("key", keySerializer.e())
                builder.a("value", valueSerializer.e())
                Unit
            }
            11 -> {
                val registry = first as e.c_2
                val callback = second as d.g_2
                // The callback is added now, and the returned DisposeAction removes it when
                // disposed.
                registry.a(callback)
                DisposeAction(2, registry, callback)
            }
            12 -> {
                val registry = first as e.c_2
                val callback = second as d.j_2
                registry.a(callback)
                DisposeAction(3, registry, callback)
            }
            13 -> {
                (first as a3.a_2).invoke(second as String, p1 as v1.e_2)
                Unit
            }
            14 -> {
                val dispatcher = first as df.d_2
                val action = second as c.c_2
                // Removes the posted action so it does not run after disposal.
                dispatcher.i.removeCallbacks(action)
                Unit
            }
            15 -> {
                // Resolves a typeface for the request, falling back to platform fonts.
                val resolver = first as e3.m_2
                val request = second as e3.e0_2
                val onAsyncCompletion = p1 as Function1<*, *>
                val asyncCache = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is e3.o_2) {
                    result = null
                } else {
                    var fonts: List<*> = family.j
                    val weight = request.b
                    val style = request.c
                    var matches = ArrayList<Any?>(fonts.size)
                    for (k in 0 until fonts.size) {
                        val font = fonts[k]
                        val candidate = font as e3.a_2
                        if (candidate.b == weight && candidate.c == style) {
                            matches.add(font)
                        }
                    }
                    // No font matches both weight and style. The search is narrowed to fonts of
                    // the requested style, if there are any, and then picks the closest weight.
                    if (matches.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (k in 0 until fonts.size) {
                            val font = fonts[k]
                            if ((font as e3.a_2).c == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        val comparison = weight.a(e3.x_2.h)
                        val target = weight.g
                        // For a weight below h, an exact match wins. Otherwise the nearest lighter
                        // weight wins, and the nearest heavier one is used only when there is no
                        // lighter one.
                        if (comparison < 0) {
                            var lower: e3.x_2? = null
                            var higher: e3.x_2? = null
                            for (k in 0 until fonts.size) {
                                val candidateWeight = (fonts[k] as e3.a_2).b
                                val value = candidateWeight.g
                                if (value < target) {
                                    if (lower == null || value > lower.g) {
                                        lower = candidateWeight
                                    }
                                } else {
                                    // At this point value >= target, so <= means an exact match,
                                    // which ends the search.
                                    if (value <= target) {
                                        lower = candidateWeight
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || value < higher.g) {
                                        higher = candidateWeight
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher
                            }
                            matches = ArrayList(fonts.size)
                            for (k in 0 until fonts.size) {
                                val font = fonts[k]
                                if ((font as e3.a_2).b == lower) {
                                    matches.add(font)
                                }
                            }
                        } else {
                            val normalLimit = e3.x_2.i
                            // For a weight above i, an exact match wins. Otherwise the nearest
                            // heavier weight is preferred over the nearest lighter one.
                            if (weight.a(normalLimit) > 0) {
                                var lower: e3.x_2? = null
                                var higher: e3.x_2? = null
                                for (k in 0 until fonts.size) {
                                    val candidateWeight = (fonts[k] as e3.a_2).b
                                    val value = candidateWeight.g
                                    if (value < target) {
                                        if (lower == null || value > lower.g) {
                                            lower = candidateWeight
                                        }
                                    } else {
                                        if (value <= target) {
                                            lower = candidateWeight
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || value < higher.g) {
                                            higher = candidateWeight
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher
                                }
                                matches = ArrayList(fonts.size)
                                for (k in 0 until fonts.size) {
                                    val font = fonts[k]
                                    if ((font as e3.a_2).b == lower) {
                                        matches.add(font)
                                    }
                                }
                            } else {
                                // For a weight at or below i, only fonts no heavier than i are
                                // considered. An exact match wins, then the nearest heavier, then
                                // the nearest lighter.
                                var lower: e3.x_2? = null
                                var higher: e3.x_2? = null
                                for (k in 0 until fonts.size) {
                                    val candidateWeight = (fonts[k] as e3.a_2).b
                                    if (candidateWeight.g <= normalLimit.g) {
                                        val value = candidateWeight.g
                                        if (value < target) {
                                            if (lower == null || value > lower.g) {
                                                lower = candidateWeight
                                            }
                                        } else {
                                            if (value <= target) {
                                                lower = candidateWeight
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || value < higher.g) {
                                                higher = candidateWeight
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher
                                }
                                matches = ArrayList(fonts.size)
                                for (k in 0 until fonts.size) {
                                    val font = fonts[k]
                                    if ((font as e3.a_2).b == lower) {
                                        matches.add(font)
                                    }
                                }
                                // If no font was at or below i, the search is repeated over fonts
                                // at or above i with the same preference.
                                if (matches.isEmpty()) {
                                    val lowerLimit = e3.x_2.i
                                    var below: e3.x_2? = null
                                    var above: e3.x_2? = null
                                    for (k in 0 until fonts.size) {
                                        val candidateWeight = (fonts[k] as e3.a_2).b
                                        if (lowerLimit == null || candidateWeight.g >= lowerLimit.g) {
                                            val value = candidateWeight.g
                                            if (value < target) {
                                                if (below == null || value > below.g) {
                                                    below = candidateWeight
                                                }
                                            } else {
                                                if (value <= target) {
                                                    below = candidateWeight
                                                    above = below
                                                    break
                                                }
                                                if (above == null || value < above.g) {
                                                    above = candidateWeight
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matches = ArrayList(fonts.size)
                                    for (k in 0 until fonts.size) {
                                        val font = fonts[k]
                                        if ((font as e3.a_2).b == below) {
                                            matches.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val registry = asyncCache.a
                    val loaded: Pair<Any?, Any?>
                    if (matches.size > 0) {
                        val font = matches[0] as e3.j_2
                        var typeface: Any? = null
                        var cached = false
                        // The cache is checked under the registry lock, first in h and then in i.
                        // A hit in either, even one holding a null typeface, skips loading.
                        synchronized(registry.j as ha.c_2) {
                            val key = e3.g_2(font)
                            var entry = (registry.h as m.v_2).c(key) as e3.f_2?
                            if (entry == null) {
                                entry = (registry.i as m.o0_2).g(key) as e3.f_2?
                            }
                            if (entry != null) {
                                typeface = entry.a
                                cached = true
                            }
                        }
                        if (!cached) {
                            try {
                                if (font is e3.a_2) {
                                    val context = loader.a
                                    // font.a is called at most once. d marks that an attempt was
                                    // made, so a font whose load produced null is not loaded
                                    // again.
                                    if (!font.d && font.e == null) {
                                        font.e = font.a(context)
                                    }
                                    font.d = true
                                    typeface = font.e
                                } else {
                                    typeface = null
                                }
                            } catch (ex: Exception) {
                                // If loading throws, the fallback typeface is used instead of
                                // propagating the exception.
                                typeface = fallback.invoke(request)
                            }
                            val key = e3.g_2(font)
                            synchronized(registry.j as ha.c_2) {
                                // A null result is recorded in i and a real typeface in h, so
                                // later requests for this font hit the cache either way.
                                if (typeface == null) {
                                    (registry.i as m.o0_2).m(key, e3.f_2(null))
                                } else {
                                    (registry.h as m.v_2).d(key, e3.f_2(typeface))
                                }
                            }
                        }
                        // A null typeface from a cache hit or a load still resolves through the
                        // fallback.
                        val resolved = typeface ?: fallback.invoke(request)
                        val styled = rg.g_2.Q(request.d, resolved, font, request.b, request.c)
                        loaded = Pair(null, styled)
                    } else {
                        loaded = Pair(null, fallback.invoke(request))
                    }
                    val pending = loaded.first as List<*>?
                    val value = loaded.second
                    if (pending == null) {
                        result = e3.g0_2(value, true)
                    } else {
                        val task = e3.e_2(pending, value, request, asyncCache.a, onAsyncCompletion, loader)
                        cf.d0_2.y(asyncCache.b, null, b0.b0_2(task, null, 5), 1)
                        result = e3.f0_2(task)
                    }
                }
                // result is still null only when the family is not an e3.o_2. Platform fonts are
                // tried in that case.
                if (result == null) {
                    val platformLoader = resolver.e.h as io.sentry.hints.j_2
                    val requestedFamily = request.a
                    val requestedStyle = request.c
                    val requestedWeight = request.b
                    val platformResult: e3.g0_2?
                    if (requestedFamily != null && requestedFamily !is e3.h_2) {
                        if (requestedFamily !is e3.z_2) {
                            platformResult = null
                        } else {
                            val typeface: Typeface? = when (platformLoader.g) {
                                15 -> io.sentry.hints.j_2.d(requestedFamily.j, requestedWeight, requestedStyle)
                                else -> {
                                    var name = requestedFamily.j
                                    // Maps the weight to a hundreds bucket. For example, 150 is
                                    // bucket 1 and gets "-thin", 350 is bucket 3 and gets
                                    // "-light", and 500 gets "-medium". A weight of 400, 600 or
                                    // 700 keeps the bare family name.
                                    val bucket = requestedWeight.g / 100
                                    if (bucket >= 0 && bucket < 2) {
                                        name = name + "-thin"
                                    } else if (2 <= bucket && bucket < 4) {
                                        name = name + "-light"
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            name = name + "-medium"
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            name = name + "-black"
                                        }
                                    }
                                    var named: Typeface? = null
                                    if (name.length != 0) {
                                        named = io.sentry.hints.j_2.e(name, requestedWeight, requestedStyle)
                                        // A suffixed name that resolves to the same typeface as
                                        // the default, or as the unnamed family, is treated as not
                                        // found. The lookup then falls back to the plain family
                                        // name.
                                        if (named == Typeface.create(Typeface.DEFAULT, l8.a_2.a0(requestedWeight, requestedStyle))
                                            || named == io.sentry.hints.j_2.e(null, requestedWeight, requestedStyle)
                                        ) {
                                            named = null
                                        }
                                    }
                                    if (named == null) {
                                        named = io.sentry.hints.j_2.e(requestedFamily.j, requestedWeight, requestedStyle)
                                    }
                                    named
                                }
                            }
                            platformResult = e3.g0_2(typeface, true)
                        }
                    } else {
                        val typeface: Typeface? = when (platformLoader.g) {
                            15 -> io.sentry.hints.j_2.d(null, requestedWeight, requestedStyle)
                            else -> io.sentry.hints.j_2.e(null, requestedWeight, requestedStyle)
                        }
                        platformResult = e3.g0_2(typeface, true)
                    }
                    if (platformResult != null) {
                        result = platformResult
                    } else {
                        // Reached only for family types that the platform path does not handle.
                        xg.e_2.n("Could not load font")
                        result = null
                    }
                }
                result
            }
            16 -> {
                val cache = first as b0.t_2
                val key = second as e3.e0_2
                val loadResult = p1 as e3.h0_2
                // A result is stored only if b reports it cacheable. Otherwise any earlier entry
                // for the key is removed so a stale result is not served.
                synchronized(cache.h as ha.c_2) {
                    val cacheable = loadResult.b()
                    val entries = cache.i as m.v_2
                    if (cacheable) {
                        entries.d(key, loadResult)
                    } else {
                        entries.e(key)
                    }
                }
                Unit
            }
            17 -> {
                val application: Context = first as DorribexApplication
                val configure = second as Function1<Any?, Any?>
                val koinApplication = p1 as rh.a_2
                application.applicationInfo.flags
                // Both holders get the application context before any module loads, so definitions
                // that read them during startup see a value.
                z9.z_2.a_3 = application.applicationContext
                z9.j_2.a = application.applicationContext
                val contextModule = xh.a_2()
                // The application is registered as a singleton Context definition in its own
                // module, which is listed ahead of the other modules.
                val definition = th.a_2(bi.a_2.e, Context::class, a3.a_2(application, 8), th.b_2.Singleton)
                contextModule.a(vh.d_2(definition, 0))
                val modules = arrayOf(
                    contextModule,
                    *u7.i_2.q(
                        arrayOf(app.di.appModule, app.di.networkModule, app.di.viewModelModule, app.di.repositoryModule)
                    ).toTypedArray()
                ).toList()
                val koin = koinApplication.a
                if (wh.b_2.NONE.compareTo(wh.b_2.INFO) <= 0) {
                    val start = we.l_2.a()
                    // The modules are loaded in both branches. The first branch also measures the
                    // load time in microseconds.
                    koinApplication.a(modules)
                    val elapsed = we.m_2.a(start)
                    ((koin.d as tc.c_2).i as ConcurrentHashMap<*, *>).size
                    we.c_2.i(elapsed, we.e_2.MICROSECONDS)
                } else {
                    koinApplication.a(modules)
                }
                // The caller's configuration runs after the modules are loaded.
                configure.invoke(koinApplication)
                Unit
            }
*/
/* Kinds 18 and 28 are app lambdas that no file in the tree constructs (the Java screens that selected them were rewritten in Kotlin),
   naming classes that exist nowhere in the tree: app.feedback.SelectionViewModel (submit(list, onDone)) and a0.p_2 (kind 19:
   the dialog's close, handed to submit), app.reports.ReportComposerViewModel (launchTask) and its ComposerTask (a suspend
   lambda over the view model and the text). Their bodies do not show what submit and the task do: not built yet.
            18 -> {
                val viewModel = first as SelectionViewModel
                val dialogVisible = second as y0.y0_2
                val list = p1 as List<*>
                // The dialog state is passed to the view model with the submission, so closing it
                // is left to that call.
                viewModel.submit(list, a0.p_2(dialogVisible, 19))
                Unit
            }
*/
/* (library lambdas, not built: see kind 0)
            19 -> {
                val collected = first as Ref.ObjectRef<Any?>
                val owner = second as g0.t_2
                val node = p1 as p2.c2_2
                if (node is g0.t_2) {
                    // When neither 0x60 bit is set and A is null or its d is not positive, this
                    // node is not collected. Returning true continues the traversal.
                    if ((node.y.j and 0x60) == 0) {
                        val layoutNode = node.A
                        if (layoutNode == null || layoutNode.d <= 0) {
                            return true
                        }
                    }
                    // The collection is created lazily on the first match and shared through both
                    // the ref and owner.Q, so later matches add to the same one.
                    var targets = collected.element as m.j0_2?
                    if (targets == null) {
                        targets = m.j0_2()
                        collected.element = targets
                        owner.Q = targets
                    }
                    targets.a(node)
                }
                true
            }
            20 -> {
                val current = first as f3.x_2
                val onValueChange = second as Function1<Any?, Any?>
                val value = p1 as f3.x_2
                // The callback fires only when the value actually changed.
                if (current != value) {
                    onValueChange.invoke(value)
                }
                Unit
            }
            21 -> {
                val state = first as h0.b1_2
                val brush = second as w1.o_2
                val drawScope = p1 as p2.h0_2
                drawScope.a()
                // The brush is drawn only while either s or t holds true. drawScope.a() draws the
                // content underneath first.
                if (state.s.getValue() as Boolean || state.t.getValue() as Boolean) {
                    y1.d_2.c0(drawScope, brush, 0L, 0L, 0.0f, null, null, 126)
                }
                Unit
            }
            22 -> {
                val measurables = first as List<*>
                val state = second as h0.d1_2
                val scope = p1 as n2.f1_2
                val placements = h0.x_2.n(measurables, state.a)
                if (placements != null) {
                    for (k in 0 until placements.size) {
                        val entry = placements[k] as Pair<*, *>
                        val placeable = entry.first as n2.g1_2
                        val position = entry.second as (() -> Any?)?
                        n2.f1_2.h(scope, placeable, if (position != null) (position.invoke() as m3.j_2).a else 0L)
                    }
                }
                Unit
            }
            23 -> {
                val holder = first as y0.y0_2
                val source = second as w.i_2
                DisposeAction(5, holder, source)
            }
            24 -> {
                val layout = first as a3.f_2
                val flags = (second as h0.c1_2).b
                val cacheScope = p1 as h0.h1_2
                val holder = layout.a as a3.n_2
                val styles = holder.b()
                val base: a3.j0_2? = if (styles != null) styles.a else null
                // Bits 1, 2 and 4 of flags each select one style from the holder. Selected styles
                // are merged in the order base, b, c, d, and an unselected one contributes null.
                var merged: a3.j0_2? = if ((flags.h() and 1) != 0) holder.b()?.b else null
                if (base != null) {
                    merged = base.c(merged)
                }
                var mergedWithSecond: a3.j0_2? = if ((flags.h() and 2) != 0) holder.b()?.c else null
                if (merged != null) {
                    mergedWithSecond = merged.c(mergedWithSecond)
                }
                var last: a3.j0_2? = null
                var lastOrNull: Any? = null
                if ((flags.h() and 4) != 0) {
                    val current = holder.b()
                    if (current != null) {
                        last = current.d
                        lastOrNull = last
                    }
                }
                // If no earlier style was selected, the style is just d, when bit 4 is set and the
                // holder is present.
                val style = if (mergedWithSecond != null) mergedWithSecond.c(last) else lastOrNull
                cacheScope.b = cacheScope.a.b(DrawCacheContent(kotlin.jvm.internal.t_2(), layout, style, 5))
                Unit
            }
            25 -> {
                val selectionState = first as h0.d2_2
                val layout = second as a3.f_2
                val shape = p1 as w1.n0_2
                val expected = selectionState.b
                val layoutState = selectionState.a
                val current = layoutState.getValue() as a3.p0_2?
                val currentText: a3.h_2? = current?.a?.a
                var path: w1.i_2? = null
                // A path is built only if the text held in layoutState still equals b. Otherwise
                // the shape is left untouched.
                if (expected == currentText) {
                    val layoutResult = layoutState.getValue() as a3.p0_2?
                    if (layoutResult != null) {
                        val paragraphs = layoutResult.b
                        val range = h0.d2_2.c(layout, layoutResult)
                        if (range != null) {
                            val end = range.c
                            val start = range.b
                            path = layoutResult.j(start, end)
                            val startBox = layoutResult.b(start)
                            // The end of the range is exclusive, so the last selected character is
                            // at end - 1.
                            val lastIndex = end - 1
                            val endBox = layoutResult.b(lastIndex)
                            // When d gives the same value for both ends, left is the smaller of
                            // the two box lefts. Otherwise the selection spans more than one
                            // paragraph, and left is 0.
                            val left = if (paragraphs.d(start) == paragraphs.d(lastIndex)) Math.min(endBox.a, startBox.a) else 0.0f
                            val top = startBox.b
                            // Packs left into the high 32 bits and top into the low 32 bits as raw
                            // float bits. The xor then flips the sign bit of each half, so the
                            // offset passed to i is (-left, -top). For example, left 10f and top
                            // 4f become (-10f, -4f), which moves the path so the selection's
                            // top-left sits at the origin.
                            path.i(
                                ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                    xor 0x8000000080000000UL.toLong()
                            )
                        }
                    }
                }
                if (path != null) {
                    val outline = h0.c2_2(path)
                    shape.q(outline)
                    shape.e(true)
                }
                Unit
            }
            26 -> {
                val fixedPlacements = first as List<*>?
                val lazyPlacements = second as List<*>?
                val scope = p1 as n2.f1_2
                // Fixed placements are placed before lazy ones, so lazy items are placed later in
                // order.
                if (fixedPlacements != null) {
                    for (k in 0 until fixedPlacements.size) {
                        val entry = fixedPlacements[k] as Pair<*, *>
                        n2.f1_2.h(scope, entry.first as n2.g1_2, (entry.second as m3.j_2).a)
                    }
                }
                if (lazyPlacements != null) {
                    for (k in 0 until lazyPlacements.size) {
                        val entry = lazyPlacements[k] as Pair<*, *>
                        val placeable = entry.first as n2.g1_2
                        val position = entry.second as (() -> Any?)?
                        n2.f1_2.h(scope, placeable, if (position != null) (position.invoke() as m3.j_2).a else 0L)
                    }
                }
                Unit
            }
*/
            27 -> buildNavGraph(p1)
/* (app lambda, not built: see kind 18)
            28 -> {
                val viewModel = first as ReportComposerViewModel
                val dialogVisible = second as y0.y0_2
                val text = p1 as String
                // The dialog is hidden after the task is launched, not after it completes.
                viewModel.launchTask(ComposerTask(viewModel, text, null, 0))
                dialogVisible.setValue(false)
                Unit
            }
*/
/* (library lambda, not built: see kind 0)
            else -> {
                val channel = first as io.ktor.utils.io.g0_2
                val writer = second as io.ktor.utils.io.m_2
                val cause = p1 as Throwable?
                if (cause != null) {
                    io.ktor.utils.io.j0_2.c(channel, cause)
                    writer.a(cause)
                }
                Unit
            }
*/
            else -> throw IllegalArgumentException("DispatchLambda kind $kind is a lambda body that is not built")
        }
    }
}
