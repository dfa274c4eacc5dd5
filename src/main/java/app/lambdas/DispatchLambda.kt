package app.lambdas

/* Imports of the bodies kept in comments below (the library kinds, see the note over kind 0, and the first-commit bodies of kinds 16 and 17, over shrunk Ktor names):
import android.content.Context
import android.view.View
import androidx.lifecycle.k0_2
*/
import app.audio.RecorderSuspendLambda
/* (imports of the commented bodies, see above)
import app.auth.AuthLambda
import app.auth.LoadTokensLambda
import app.bearer.TokenAuthProvider
*/
import app.calendar.CalendarMonth
import app.clientinfo.ClientInfo
/* (imports of the commented bodies, see above)
import app.contextmenu.ContextMenuBuilder
import app.datepicker.DateFormatter
import app.datepicker.DatePickerModel
import app.datepicker.DateRangeState
import app.datepicker.PickerInsets
import app.datepicker.ViewWatcher
import app.defaults.DefaultLambda
import app.dimens.SizeThresholds
import app.draw.DrawContext
import app.drawing.DrawHelpers
*/
import app.effects.ObservedValue
/* (imports of the commented bodies, see above)
import app.errors.ReportError
import app.feedback.CleanupRunnable
import app.feedback.TaskRunnable
import app.geometry.Offsets
import app.holders.EntryHolder
*/
import app.http.ContentTypes
import app.http.UrlHelpers
/* (imports of the commented bodies, see above)
import app.input.KeyInput
import app.layout.MeasuredItem
import app.layout.PlacementContext
import app.menu.MenuState
import app.menuentries.MenuEntry
import app.menuentries.MenuKeys
*/
import app.owner.ListenerHost
/* (imports of the commented bodies, see above)
import app.pointer.PointerInput
import app.prefetch.PrefetchAction
import app.prefetch.PrefetchEvent
import app.prefetch.PrefetchEventSkip
import app.query.ExpenseViewModel
*/
import app.request.RequestBuilder
/* (imports of the commented bodies, see above)
import app.screen.ScreenController
import app.screen.ScreenState
import app.scroll.DragDelta
import app.scroll.FlingTracker
import app.audio2.Orientation
import app.scroll.ScrollConfig
import app.scroll.ScrollEntry
import app.scroll.ScrollNode
import app.scroll.ScrollScope
import app.scroll.ScrollTarget
import app.selection.MenuHandler
import app.selection.Selectable
import app.selection.SelectionAction
import app.selection.SelectionActions
import app.selection.SelectionController
import app.selection.SelectionLayout
import app.selection.SelectionRange
import app.semantics.LabeledAction
import app.semantics.SemanticsBuilder
import app.semantics.SemanticsHelpers
import app.semantics.SemanticsKeys
*/
import app.session.SecureTokenStore
import app.setup.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
/* (imports of the commented bodies, see above)
import app.shapes.ShapeHolder
import app.shapes.ShapeOutline
import app.shapes.ShapeStyle
import app.strings.StyledText
*/
import app.sync.ListenerRegistry
/* (imports of the commented bodies, see above)
import app.sync.ScreenAction
import app.sync.StartSyncLambda
import app.sync.StepContinuation
import app.sync.SyncEntry
import app.sync.SyncListener
import app.sync.SyncNode
import app.sync.SyncObserver
import app.sync.SyncTracker
*/
import app.task.Callback
/* (imports of the commented bodies, see above)
import app.tree.TreeNode
*/
import app.login.ui.ReportCategory as PageKey
/* (imports of the commented bodies, see above)
*/
import app.util.CommonHelpers
/* (imports of the commented bodies, see above)
import app.vectors.ItemList
import java.util.Locale
import kotlin.jvm.internal.Ref
*/
import kotlin.random.Random
/* (imports of the commented bodies, see above)

*/
import androidx.lifecycle.k0_2
import app.voice.ConfigLambda
import app.owner.HostSessionRelease
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {

/* The typed constructors of library kinds 18 and 28 (not built, see kind 0); no caller in the tree:
    constructor(actions: SelectionActions?, menu: MenuState?, range: SelectionRange?) : this(18, menu, range)

    constructor(
        flag: Boolean,
        label: String?,
        title: String?,
        description: String?,
        datePickerModel: DatePickerModel?,
        screenState: ScreenState?,
    ) : this(28, datePickerModel, screenState)

*/
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
/* Kinds 0 to 5, 9 to 15, 18 to 28 and the last branch are libraries' own lambdas that R8 merged
   into this class (checked 15 Dec 2026 against the served jars with javap; tools/not-compiled.txt has the list): 0 ktor-io's
   two ByteChannels closed with one cause; 1 to 5 animation-core 1.9.4's DisposableEffect bodies (InfiniteTransition.animateValue,
   Transition.animateTo, createTransitionAnimation, createChildTransitionInternal, createDeferredAnimation; their onDispose
   results are app/feedback/TaskRunnable.java cases 7 to 10); 9 foundation 1.9.4's HandwritingGestureApi34
   performRemoveSpaceGesture regex span; 10 and 15 foundation's LazyLayoutPrefetchState handle removal; 11 and 12 foundation's
   border/background drawWithContent over an Outline; 13 and 14 compose-ui's key/pointer input traversal; 18 to 21 foundation's
   text selection (select-all, SelectionContainer copy and onSelectionChange, the Android context menu); 22, 24 and 25
   foundation's scrolling (ScrollableNode drag, scroll-by-offset dispatch, fling frame delta); 23 foundation's
   BringIntoViewRequestPriorityQueue.enqueue cancellation; 26 material3 1.4.0's BadgedBox placement; 27 material3's
   DateRangePickerStateImpl Saver restore; 28 material3's DatePicker semantics; the last branch material3's ExposedDropdownMenu
   SoftKeyboardListener DisposableEffect. The libraries run their own copies; these kinds are not built and their branches throw.
            0 -> {
                val channel = first as io.ktor.utils.io.m_2
                val otherChannel = second as io.ktor.utils.io.m_2
                val cause = arg as Throwable?
                if (cause != null) {
                    // On failure both channels are closed with the same cause; a normal completion
                    // leaves them untouched.
                    channel.a(cause)
                    otherChannel.a(cause)
                }
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            1 -> {
                val tracker = first as SyncTracker
                val entry = second as SyncEntry
                // The entry is added and the tracker marked active before the runnable is
                // returned, so the runnable it hands back is what undoes this registration.
                tracker.entries.add(entry)
                tracker.active.value = true
                return TaskRunnable(7, tracker, entry)
            }
*/
/* (library lambda, not built: see kind 0)
            2 -> {
                val scope = first as CoroutineScope
                val node = second as SyncNode
                CoroutineLauncher.launch(scope, null, StartSyncLambda(node, null), 1)
                return StepContinuation(0)
            }
*/
/* (library lambda, not built: see kind 0)
            3 -> {
                val node = first as SyncNode
                val listener = second as SyncListener
                node.listeners.add(listener)
                return TaskRunnable(10, node, listener)
            }
*/
/* (library lambda, not built: see kind 0)
            4 -> {
                val node = first as SyncNode
                val child = second as SyncNode
                node.children.add(child)
                return TaskRunnable(8, node, child)
            }
*/
/* (library lambda, not built: see kind 0)
            5 -> {
                val node = first as SyncNode
                val observer = second as SyncObserver
                return TaskRunnable(9, node, observer)
            }
*/
            // Kinds 6 and 7 are the app's (no served library holds them; no file constructs kind 6 yet):
            // 6 registers kind 7 on a ListenerHost and clears the host's session when the effect ends
            // (HostSessionRelease, app/feedback/CleanupRunnable.java case 8); 7 runs each action on the
            // registering thread, else launches it in the scope (RecorderSuspendLambda).
            6 -> {
                val host = first as ListenerHost
                val scope = second as CoroutineScope
                val thread = Thread.currentThread()
                // Captures the current thread now, so later callbacks can tell whether they arrive
                // on this same thread.
                val dispatchLambda = DispatchLambda(7, thread, scope)
                val callback = Callback(dispatchLambda)
                (host as ListenerRegistry).addListener(callback)
                return HostSessionRelease(host)
            }
            7 -> {
                val scope = second as CoroutineScope
                val action = arg as () -> Any?
                // Runs directly on the registering thread, otherwise hands the action to the scope.
                if (first == Thread.currentThread()) {
                    action.invoke()
                } else {
                    CoroutineLauncher.launch(scope, null, RecorderSuspendLambda(action, null, 2), 3)
                }
                return Unit
            }
            // The reports screen's category click, onOpenCategory(category, month); its built copy is the
            // lambda { onOpenCategory(it, month) } of app/login/ui/ReportsRoute.kt ReportsScreen.
            8 -> {
                val onPage = first as (Any?, Any?) -> Any?
                val month = second as ObservedValue
                val page = arg as PageKey
                onPage.invoke(page, month.value as CalendarMonth)
                return Unit
            }
/* (library lambda, not built: see kind 0)
            9 -> {
                val start = first as Ref.IntRef
                val end = second as Ref.IntRef
                val match = arg as MatchResult
                // Tracks the span from the first match start to the last match end.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                // The stored end is exclusive, one past the last matched character, so end minus
                // start gives the span length; for matches at 2..4 and 7..9 the span becomes start
                // 2, end 10.
                end.element = match.range.last + 1
                // Each match is replaced by an empty string, so the text it is applied to loses
                // every match while the span is recorded.
                return ""
            }
*/
/* (library lambda, not built: see kind 0)
            10 -> {
                val prefetchAction = first as PrefetchAction
                val prefetchEventSkip = second as PrefetchEventSkip
                prefetchAction.remove(prefetchEventSkip)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            11 -> {
                val outline = first as ShapeOutline
                val style = second as ShapeStyle
                val drawContext = arg as DrawContext
                // Content is drawn first so the shape is painted on top of it.
                drawContext.drawContent()
                DrawHelpers.drawShape(drawContext, outline, style, 0.0f, null, null, 60)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            12 -> {
                val holder = first as ShapeHolder
                val style = second as ShapeStyle
                val drawContext = arg as DrawContext
                drawContext.drawContent()
                DrawHelpers.drawShape(drawContext, holder.outline, style, 0.0f, null, null, 60)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            13 -> {
                val key = first as KeyInput
                val handledRef = second as Ref.BooleanRef
                val handled = (arg as TreeNode).handleKey(key)
                // The handled flag is sticky across the nodes visited: once any node handles the
                // key it stays true, and the returned false tells the traversal to stop.
                val result = handledRef.element || handled
                handledRef.element = result
                return !result
            }
*/
/* (library lambda, not built: see kind 0)
            14 -> {
                val pointer = first as PointerInput
                val handledRef = second as Ref.BooleanRef
                // Same sticky rule as the key case, applied to pointer input.
                val handled = (arg as TreeNode).handlePointer(pointer)
                val result = handledRef.element || handled
                handledRef.element = result
                return !result
            }
*/
/* (library lambda, not built: see kind 0)
            15 -> {
                val prefetchAction = first as PrefetchAction
                val prefetchEvent = second as PrefetchEvent
                prefetchAction.remove(prefetchEvent)
                return Unit
            }
*/
            // The Ktor client's default request (app/di/Modules.kt networkModule's defaultRequest): the base URL,
            // JSON, the client's name, build and platform, a random request id, and the time zone, the device's
            // countries and its id where their suppliers give them.
            16 -> {
                val url = first as String
                val clientInfo = second as ClientInfo
                val request = arg as RequestBuilder
                UrlHelpers.applyUrl(request.url, url)
                request.headers().append("Accept", ContentTypes.accepted.toString())
                CommonHelpers.addHeader(request, "X-Client", "example-app")
                val builder = StringBuilder(32)
                // The request id is 32 random lowercase hex characters, drawn one at a time from
                // the sixteen-character alphabet.
                for (index in 0 until 32) {
                    builder.append("0123456789abcdef"[Random.nextInt(16)])
                }
                CommonHelpers.addHeader(request, "X-Request-Id", builder.toString())
                CommonHelpers.addHeader(request, "X-App-Build", 58.toString())
                CommonHelpers.addHeader(request, "X-App-Platform", "android")
                // Optional headers: a failing supplier just leaves its header out.
                var timeZone = runCatching { (clientInfo.timeZone as () -> Any?).invoke() as String? }.getOrNull()
                if (timeZone != null) {
                    // A blank time zone is treated the same as a missing one, so no empty header
                    // is sent.
                    if (timeZone.isBlank()) {
                        timeZone = null
                    }
                    if (timeZone != null) {
                        CommonHelpers.addHeader(request, "X-Time-Zone", timeZone)
                    }
                }
                var countries = runCatching { (clientInfo.countries as () -> Any?).invoke() as List<*>? }.getOrNull()
                if (countries != null) {
                    // An empty country list sends no header; otherwise the codes are joined with
                    // commas, for example "DE,FR".
                    if (countries.isEmpty()) {
                        countries = null
                    }
                    if (countries != null) {
                        CommonHelpers.addHeader(request, "X-Device-Countries", countries.joinToString(","))
                    }
                }
                val deviceId = runCatching { (clientInfo.deviceId as () -> Any?).invoke() as String? }.getOrNull()
                // The device id is sent as given, without a blank check.
                if (deviceId != null) {
                    CommonHelpers.addHeader(request, "X-Device-Id", deviceId)
                }
                return Unit
            }
            // install(Auth) { bearer { ... } }: the stored tokens go with each request whose path needs a
            // session (app/voice/ConfigLambda.kt kind 1, in the role of the first commit's third argument,
            // ReportError(1)); a refused one is refreshed by androidx/lifecycle/ContinuationLambda.kt
            // refreshTokens (k0_2 kind 22, as the first commit's body builds it), which on a failed refresh
            // clears the store and runs the session-expired callback. The body as the first commit has it,
            // over shrunk Ktor Auth names (TokenAuthProvider, LoadTokensLambda), is in the comment below.
            17 -> {
                val tokenStore = first as SecureTokenStore
                val onRefresh = second as () -> Any?
                val authConfig = arg as AuthConfig
                val refreshTokens = k0_2(tokenStore, onRefresh, null, 22)
                authConfig.bearer {
                    loadTokens { tokenStore.loadTokens()?.let { BearerTokens(it.access, it.refresh) } }
                    refreshTokens { refreshTokens.invokeWith(this) as BearerTokens? }
                    sendWithoutRequest { ConfigLambda(1)(it) as Boolean }
                }
                return Unit
            }
/*
            17 -> {
                val tokenStore = first as SecureTokenStore
                val onRefresh = second as () -> Any?
                val authConfig = arg as io.ktor.client.plugins.auth.b_2
                DefaultLambda(2, null, 2)
                AuthLambda(1, null, 1)
                val loadTokens = LoadTokensLambda(tokenStore, null, 4)
                val refreshTokens = k0_2(tokenStore, onRefresh, null, 22)
                val reportError = ReportError(1)
                // Only the token provider is registered; tokens are loaded from the secure store,
                // and refreshing also receives the refresh callback.
                authConfig.a.add(TokenAuthProvider(refreshTokens, loadTokens, reportError))
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            18 -> {
                val menu = first as MenuState
                val range = second as SelectionRange
                val layout = arg as SelectionLayout
                // Selects the whole text, from offset zero to its full length.
                SelectionActions.selectRange(menu, range, layout, 0, layout.result.input.text.text.length)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            // The two packed halves of the scaled offset hold float bits: the low 32 bits are used
            // for vertical scrolling and the high 32 bits otherwise, so the sign flip for a
            // reversed node applies before the component is picked.
            19 -> {
                val scope = first as CoroutineScope
                val controller = second as ScreenController
                val text = arg as StyledText
                CoroutineLauncher.launch(scope, null, ExpenseViewModel(controller, text, null, 19), 1)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            20 -> {
                val selectionController = first as SelectionController
                val onSelect = second as (Any?) -> Any?
                val range = arg as SelectionRange
                selectionController.select(range)
                // The controller is updated before the callback runs, so the callback sees the new
                // selection.
                onSelect.invoke(range)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            21 -> {
                val selectionController = first as SelectionController
                val context = second as Context
                val menuBuilder = arg as ContextMenuBuilder
                // Dividers surround the added entries so they form their own group in the menu.
                menuBuilder.addDivider()
                val items = menuBuilder.items
                val hasSelection = selectionController.hasSelection()
                val copyAction = SelectionAction(selectionController, 5)
                val resources = context.resources
                val copyHandler = MenuHandler(copyAction, null, 0)
                // Copy is offered only when there is a current selection.
                if (hasSelection) {
                    val label = resources.getString(android.R.string.copy)
                    items.add(MenuEntry(MenuKeys.copy, label, android.R.attr.actionModeCopyDrawable, copyHandler))
                }
                val registry = selectionController.registry
                val selectables = registry.sortedSelectables(selectionController.anchor())
                // Select all is offered only while some non-empty selectable is not fully selected.
                var fullySelected = true
                for (index in 0 until selectables.size) {
                    val selectable = selectables[index] as Selectable
                    val text = selectable.text()
                    // Empty selectables are skipped, so a list of only empty texts leaves
                    // fullySelected true and no select-all entry is offered.
                    if (text.text.length != 0) {
                        val range = registry.ranges().get(selectable.id) as SelectionRange?
                        if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length) {
                            fullySelected = false
                            break
                        }
                    }
                }
                val selectAllAction = SelectionAction(selectionController, 6)
                val finishAction = SelectionAction(selectionController, 7)
                val selectAllResources = context.resources
                val selectAllHandler = MenuHandler(finishAction, selectAllAction, 0)
                if (!fullySelected) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(MenuEntry(MenuKeys.selectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler))
                }
                menuBuilder.addDivider()
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            22 -> {
                val node = first as ScrollNode
                val scrollScope = second as ScrollScope
                val offset = (arg as DragDelta).offset
                val scaled = if (node.isReversed()) {
                    Offsets.times(-1.0f, offset)
                } else {
                    Offsets.times(1.0f, offset)
                }
                // Picks the packed component that matches the scroll orientation.
                val delta = Float.fromBits(
                    (if (node.orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                ScrollScope.scrollBy(scrollScope, node.scrollLogic.applyDirection(delta))
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            23 -> {
                val holder = first as EntryHolder
                val entry = second as ScrollEntry
                (holder.items as ItemList).remove(entry)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            24 -> {
                val target = first as ScrollTarget
                val config = second as ScrollConfig
                val delta = arg as DragDelta
                val sign = if (delta.reversed) -1.0f else 1.0f
                val offset = delta.offset
                target.dispatch(
                    1,
                    Offsets.times(
                        sign,
                        if (config.orientation == Orientation.Horizontal) Offsets.copy(0.0f, 1, offset) else Offsets.copy(0.0f, 2, offset),
                    ),
                )
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            25 -> {
                val tracker = first as FlingTracker
                val onDelta = second as (Any?) -> Any?
                arg as Long
                val pending = tracker.pendingDelta
                // The pending delta is cleared before the callback runs, so a delta added during
                // the callback is kept for the next frame rather than lost.
                tracker.pendingDelta = 0.0f
                onDelta.invoke(pending)
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            26 -> {
                val icon = first as MeasuredItem
                val label = second as MeasuredItem
                val scope = arg as PlacementContext
                // Icons wider than the compact threshold use the wide insets; narrower ones use
                // the compact inset on both axes.
                val wide = icon.width > scope.roundToPx(SizeThresholds.compact)
                val horizontalInset = if (wide) PickerInsets.wideHorizontal else PickerInsets.compact
                val verticalInset = if (wide) PickerInsets.wideVertical else PickerInsets.compact
                PlacementContext.place(scope, label, 0, 0)
                // The icon's x is capped both by the label width minus the inset and by the
                // horizontal limit minus the icon width, whichever is smaller.
                val x = Math.min(
                    label.width - scope.roundToPx(horizontalInset),
                    scope.resolve(PickerInsets.horizontalLimit, Float.POSITIVE_INFINITY).toInt() - icon.width,
                )
                // The icon is lifted above the label by its own height, but never placed higher
                // than the vertical limit.
                val negativeHeight = -icon.height
                PlacementContext.place(
                    scope,
                    icon,
                    x,
                    Math.max(scope.roundToPx(verticalInset) + negativeHeight, scope.resolve(PickerInsets.verticalLimit, Float.NEGATIVE_INFINITY).toInt()),
                )
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            27 -> {
                val formatter = first as DateFormatter
                val locale = second as Locale
                val values = arg as List<*>
                // The list is read by position: start, end, first year, last year, mode; start and
                // end may be null, the year bounds and mode may not.
                val start = values[0] as Long?
                val end = values[1] as Long?
                val firstYear = values[2] as Int
                val lastYear = values[3] as Int
                // The year range is inclusive at both ends.
                val years = IntRange(firstYear, lastYear)
                val mode = values[4] as Int
                return DateRangeState(start, end, years, mode, formatter, locale)
            }
*/
/* (library lambda, not built: see kind 0)
            28 -> {
                val datePickerModel = first as DatePickerModel
                val screenState = second as ScreenState
                val semantics = arg as SemanticsBuilder
                SemanticsHelpers.markKind(semantics, 6)
                val action = ScreenAction(datePickerModel, screenState)
                semantics.set(SemanticsKeys.action, LabeledAction(null, action))
                return Unit
            }
*/
/* (library lambda, not built: see kind 0)
            else -> {
                val view = first as View
                val onDispose = second as () -> Any?
                val watcher = ViewWatcher(view, onDispose)
                return CleanupRunnable(watcher, 13)
            }
*/
            else -> throw IllegalArgumentException("DispatchLambda kind $kind is a library lambda that is not built")
        }
    }
}
