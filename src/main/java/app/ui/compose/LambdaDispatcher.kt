@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

/* Imports of the library kinds left in comments below (kinds 0, 7, 9 to 14, 16 to 19, 21 to 23, 26 to 28 and the default):
import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.collections.CollectionOps
import app.compose.draw.DrawModifiers
import app.compose.foundation.BoxRules
import app.compose.geometry.Bounds
import app.compose.geometry.PackedOffset
import app.compose.graphics.RectConverters
import app.compose.helpers.NodeHelpers
import app.compose.input.PointerChange
import app.compose.lambdas.LayerDrawLambda
import app.compose.layers.LayerHandle
import app.compose.layout.LayoutCoords
import app.compose.menu.MenuBuilder
import app.compose.menuitems.MenuItemLabel
import app.compose.panels.PanelContent
import app.compose.runtime.RuntimeErrors
import app.compose.runtime.RuntimeSentinels
import app.compose.runtime.updateRemembered
import app.compose.selection.ContextMenuItems
import app.compose.selection.HandleState
import app.compose.selection.PositionFilter
import app.compose.selection.Positions
import app.compose.selection.Selectable
import app.compose.selection.SelectionManager
import app.compose.snapshots.ChangeObserver
import app.compose.snapshots.StateMap
import app.compose.tasks.ObserverTask
import app.compose.text.ContentHolder
import app.compose.text.DragTracker
import app.compose.text.SelectionViews
import app.coroutines.context.ContextElement
import app.coroutines.job.ChildLink
import app.coroutines.job.JobHandle
import app.coroutines.job.JobKeys
import app.coroutines.job.JobParents
import app.coroutines.scope.ScopedJob
import app.flow.internal.SafeEmitter
import app.http.engine.HeaderWriter
import app.http.request.RequestBuilder
import app.http.rules.HeaderRules
import app.http.values.ValuesBuilder
import app.toggles.binding.ToggleBinding
import app.toggles.registry.ToggleRegistry
import app.ui.actions.MenuActionLambda
import app.ui.shared.BoxContentSingletons
import kotlin.jvm.internal.Ref
*/

import app.compose.draw.DrawModifiers
import app.compose.foundation.BoxRules
import app.compose.helpers.NodeHelpers
import app.compose.lambdas.LayerDrawLambda
import app.compose.layers.LayerHandle
import app.compose.runtime.RuntimeSentinels
import app.compose.runtime.updateRemembered
import app.ui.shared.BoxContentSingletons
import android.content.Context
import app.compose.checks.LayoutErrors
import app.compose.foundation.ColumnRules
import foundation.Paddings
import app.compose.foundation.RowRules
import app.compose.foundation.Spacing
import app.compose.foundation.WeightModifier
import app.compose.material.IconViews
import app.compose.material.ProgressIndicators
import app.flow2.AppText as TextViews
import app.flow2.LocalAppTheme as ThemeLocals
import app.flow2.AppTheme as ThemeValues
import app.compose.node.NodeSetters
import app.compose.runtime.RuntimeOps
import app.compose.runtime.UiComposer
import app.compose.runtime.UiComposerImpl
import app.compose.runtime.ValueHolder
import app.compose.runtime.beginGroup
import app.compose.runtime.beginNode
import app.compose.runtime.currentLocals
import app.compose.runtime.endGroup
import app.compose.runtime.groupHash
import app.compose.runtime.isInserting
import app.compose.runtime.reuseNode
import app.compose.runtime.shouldRun
import app.compose.runtime.skipGroup
import app.compose.material.content
import app.compose.material.label
import app.compose.material.note
import app.compose.material.subtle
import app.compose.material.title
import app.compose.sizing.LayoutSizes
import ui.Alignments
import ui.ModifierMaterializer
import androidx.compose.ui.Modifier as ModifierRoot
import app.connection.ConnectionState
import app.connection.ConnectionViewModel
import app.data.dto.AiQuotaDto
import app.feedback.Loaded as LoadedState
import app.feedback.ReportLabels
import app.guide.GuideSection
import app.model.ExpensePerson
import app.model.ReportCategory
import app.model.User
import app.quota.QuotaComponents
import app.screens.ConnectionViews
import app.settings.SignInMethod
import app.ui.icons.AppIcons
import app.shared.SharedFactories
import app.theme.SpacingTokens
import com.dorribex.app.DorribexApplication
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.drawer_user_fallback
import dorribex.shared.generated.resources.link_unlink_confirm_body
import dorribex.shared.generated.resources.link_unlink_relink_note
import dorribex.shared.generated.resources.person_chip
import dorribex.shared.generated.resources.report_send
import app.text.ComposeStrings.stringResource

/**
 * Shared two-argument lambda: [kind] selects the body that runs and [target] is the captured value.
 */
class LambdaDispatcher(
    val target: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    /** Same as the primary constructor; the middle argument is ignored. */
    constructor(target: Any?, unused: Int, kind: Int) : this(target, kind)

    /**
     * Each kind casts target, p1 and p2 to its own types, so a caller that pairs a kind with the
     * wrong arguments fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
/* Library lambdas decompiled into this class, not built: kind 0: ui-text's AndroidParagraph.getRangeForRect inclusion lambda (two RectF through TextInclusionStrategy: AnyOverlap or ContainsCenter). The libraries run their own copies; no app file selects these kinds.
            0 -> {
                // Type 0 includes any candidate that overlaps the current rect. Any other type
                // requires the candidate to contain the current rect's center.
                val mode = target as RectInclusionMode
                val current = RectConverters.toRect(p1 as RectF)
                val candidate = RectConverters.toRect(p2 as RectF)
                val included = when (mode.type) {
                    0 -> current.overlaps(candidate)
                    else -> candidate.contains(current.center())
                }
                included
            }
*/
            1 -> {
                val state = target as LoadedState
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Bit 0 of changed forces this body to run. When the low two bits equal 2, no
                // input changed and the body may be skipped and reused.
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    // Each branch opens its own group with a distinct key, so switching between
                    // the spinner and the icon replaces content instead of reusing the wrong
                    // slots.
                    if (state.sending) {
                        composer.beginGroup(-1533801383)
                        ProgressIndicators.circular(
                            LayoutSizes.size(ModifierRoot, 20f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58
                        )
                        composer.endGroup(false)
                    } else {
                        composer.beginGroup(-1533688946)
                        IconViews.show(
                            AppIcons.send(),
                            stringResource(Res.string.report_send, composer, 0),
                            null, 0L, composer, 0, 12
                        )
                        composer.endGroup(false)
                    }
                } else {
                    // Skipping keeps the previously emitted content. It is valid only when the
                    // body would emit the same groups.
                    composer.skipGroup()
                }
                Unit
            }
            2 -> {
                val category = target as ReportCategory
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(
                        ReportLabels.categoryLabel(category, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            3 -> {
                val layer = target as LayerHandle
                val outerContent = BoxContentSingletons.outer
                val innerContent = BoxContentSingletons.inner
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                // Content lambdas receive 0 as changed flags, so their low bits never signal that
                // they may skip.
                val noChanges = 0
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val fillModifier = LayoutSizes.fillWhole
                    val alignment = Alignments.boxStart
                    val outerMeasure = BoxRules.measurePolicy(alignment, false)
                    val outerHash = composer.groupHash.hashCode()
                    val outerLocals = composer.currentLocals()
                    val outerModifier = ModifierMaterializer.materialize(fillModifier, composer)
                    val create = NodeSetters.create
                    // Every beginNode here must be closed by endGroup(true) in reverse order, so
                    // the inner box closes before the outer content runs.
                    composer.beginNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    val setMeasurePolicy = NodeSetters.measurePolicy
                    RuntimeOps.set(outerMeasure, setMeasurePolicy, composer)
                    val setLocals = NodeSetters.locals
                    RuntimeOps.set(outerLocals, setLocals, composer)
                    val setCompositeHash = NodeSetters.compositeHash
                    RuntimeOps.set(outerHash, setCompositeHash, composer)
                    val hashApplier = NodeSetters.hashApplier
                    RuntimeOps.applyHash(composer, hashApplier)
                    val setModifier = NodeSetters.modifier
                    RuntimeOps.set(outerModifier, setModifier, composer)
                    composer.beginGroup(1847450116)
                    val layerChanged = composer.changed(layer)
                    // The draw lambda is remembered between recompositions and rebuilt only when
                    // the layer instance changes or no value was stored yet.
                    var drawBlock = composer.rememberedValue()
                    // Recreate the draw lambda only when the layer changes
                    if (layerChanged || drawBlock === RuntimeSentinels.empty) {
                        drawBlock = LayerDrawLambda(layer, 6)
                        composer.updateRemembered(drawBlock)
                    }
                    val drawModifier = DrawModifiers.drawWith(ModifierRoot, drawBlock as (Any?) -> Any?)
                    composer.endGroup(false)
                    val innerChain = fillModifier.then(drawModifier)
                    val innerMeasure = BoxRules.measurePolicy(alignment, false)
                    val innerHash = composer.groupHash.hashCode()
                    val innerLocals = composer.currentLocals()
                    val innerModifier = ModifierMaterializer.materialize(innerChain, composer)
                    composer.beginNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    RuntimeOps.set(innerMeasure, setMeasurePolicy, composer)
                    RuntimeOps.set(innerLocals, setLocals, composer)
                    NodeHelpers.setHashAndApply(innerHash, composer, setCompositeHash, composer, hashApplier)
                    RuntimeOps.set(innerModifier, setModifier, composer)
                    // Inner content is emitted inside the inner box. Outer content is emitted
                    // after it closes, as a sibling inside the outer box.
                    innerContent.invoke(composer, noChanges)
                    composer.endGroup(true)
                    outerContent.invoke(composer, noChanges)
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            4 -> {
                val section = target as GuideSection
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val icon = section.icon
                    val tint = (composer.consume(ThemeLocals.current) as ThemeValues).colors.content
                    IconViews.show(icon, null, Paddings.padAll(ModifierRoot, SpacingTokens.small), tint, composer, 48, 0)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            5 -> {
                val viewModel = target as ConnectionViewModel
                // Flag 1 forces the called content to run rather than skip.
                ConnectionViews.viewModelContent(viewModel, p1 as UiComposer, RuntimeOps.updateFlags(1))
                Unit
            }
            6 -> {
                val state = target as ConnectionState
                ConnectionViews.stateContent(state, p1 as UiComposer, RuntimeOps.updateFlags(1))
                Unit
            }
/* Library lambdas decompiled into this class, not built: kind 7: Compose ui's SnapshotStateMap put of bounds (the library's own lambda). The libraries run their own copies; no app file selects these kinds.
            7 -> {
                val map = target as StateMap
                // An existing entry for the same key is replaced.
                map.put(p1 as String, p2 as Bounds)
                Unit
            }
*/
            8 -> {
                val context: Context = target as DorribexApplication
                context.applicationContext
            }
/* Library lambdas decompiled into this class, not built: kinds 9 to 14: Ktor's HttpRequestBuilder headers appendAll (9), kotlinx.coroutines' SafeCollector.checkContext (10), foundation's selection position filter (11), selection handle content (12), text drag observer (13), content holder restart (14). The libraries run their own copies; no app file selects these kinds.
            9 -> {
                val builder = target as RequestBuilder
                // Values are appended to any values already present for that header name.
                builder.headers.addAll(p1 as String, p2 as List<*>)
                Unit
            }
            10 -> {
                val collector = target as SafeEmitter
                // The running value counts context elements that match the collector's context.
                // Int.MIN_VALUE marks a mismatch and stays negative through the later increments.
                var count = p1 as Int
                val element = p2 as ContextElement
                val key = element.key
                val collected = collector.collectContext.get(key)
                if (key === JobKeys.job) {
                    // For the job element, the emitting job must descend from the collector's job,
                    // passing through scoped jobs only.
                    val expected = collected as JobHandle?
                    var current = element as JobHandle?
                    var found: JobHandle? = null
                    // Walk up through scoped jobs until the expected job or a foreign job is reached
                    while (current != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // ScopedJob. That job must be the expected one.
                        if (current === expected || current !is ScopedJob) {
                            found = current
                            break
                        }
                        val link = JobParents.parentHandle.get(current) as ChildLink?
                        current = if (link != null) link.parent else null
                    }
                    // Emitting from any other job throws, because the collector only accepts
                    // emissions from its own coroutine.
                    if (found !== expected) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                    }
                    // A job is counted only when the collector actually had one. A null expected
                    // job matches a chain that ends at null.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== collected) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            11 -> {
                val filter = target as PositionFilter
                val position = p2 as Long
                // A rejected position returns null rather than a default offset.
                if (Positions.accepts(filter, position)) position else null
            }
            12 -> {
                val handle = target as HandleState
                SelectionViews.handleContent(handle, p1 as UiComposer, RuntimeOps.updateFlags(1))
                Unit
            }
            13 -> {
                val tracker = target as DragTracker
                tracker.onDrag((p2 as PackedOffset).packed)
                Unit
            }
            14 -> {
                val holder = target as ContentHolder
                holder.content(p1 as UiComposer, RuntimeOps.updateFlags(1))
                Unit
            }
*/
            15 -> {
                val person = target as ExpensePerson
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val horizontal = SpacingTokens.medium
                    val vertical = SpacingTokens.extraSmall
                    val modifier = Paddings.padSymmetric(ModifierRoot, horizontal, vertical)
                    // The icon and the label sit in one row, spaced by the vertical padding value.
                    val rowMeasure = RowRules.measurePolicy(Spacing.spacedBy(vertical), Alignments.rowVertical, composer, 48)
                    val hash = composer.groupHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val create = NodeSetters.create
                    composer.beginNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    RuntimeOps.set(rowMeasure, NodeSetters.measurePolicy, composer)
                    RuntimeOps.set(locals, NodeSetters.locals, composer)
                    RuntimeOps.set(hash, NodeSetters.compositeHash, composer)
                    RuntimeOps.applyHash(composer, NodeSetters.hashApplier)
                    RuntimeOps.set(materialized, NodeSetters.modifier, composer)
                    val icon = SharedFactories.personIcon()
                    val iconModifier = LayoutSizes.size(ModifierRoot, 14f)
                    val themeKey = ThemeLocals.current
                    IconViews.show(icon, null, iconModifier, (composer.consume(themeKey) as ThemeValues).colors.content, composer, 432, 0)
                    val label = stringResource(Res.string.person_chip, arrayOf<Any?>(person.name), composer, 0)
                    val labelStyle = (composer.consume(themeKey) as ThemeValues).typography.label
                    // The label is limited to one line and uses the theme content colour.
                    TextViews.text(
                        label, null, (composer.consume(themeKey) as ThemeValues).colors.content, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
/* Library lambdas decompiled into this class, not built: kinds 16 to 19: foundation's text context menu item labels (16: a menu item's label, 17 and 18: TextContextMenuHelperApi28.textClassificationItem's TextClassification label and RemoteAction title) and runtime's SnapshotStateObserver apply-observer change merge (19). The libraries run their own copies; no app file selects these kinds.
            16 -> {
                val item = target as MenuItemLabel
                val composer = p1 as UiComposerImpl
                // Reading the label inside its own group keeps the slot structure balanced across
                // recompositions.
                composer.beginGroup(666084174)
                val label = item.label
                composer.endGroup(false)
                label
            }
            17 -> {
                val classification = target as TextClassification
                val composer = p1 as UiComposerImpl
                composer.beginGroup(950061013)
                // A null label becomes the string "null" instead of failing.
                val label = (classification.label as CharSequence?).toString()
                composer.endGroup(false)
                label
            }
            18 -> {
                val action = target as RemoteAction
                val composer = p1 as UiComposerImpl
                composer.beginGroup(-1376593684)
                val title = action.title.toString()
                composer.endGroup(false)
                title
            }
            19 -> {
                val observer = target as ChangeObserver
                val changes = p1 as Set<*>
                // pending holds null, a single Set of changes, or a List of such sets that have
                // not been handled yet.
                val pending = observer.pendingChanges
                while (true) {
                    val old = pending.get()
                    // The first batch is stored as is. A second batch turns the stored value into
                    // a list of both sets, and later batches are concatenated onto the list.
                    val updated: Collection<*> = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        SharedFactories.listOfSets(arrayOf(old, changes))
                    } else {
                        // Any other stored type is reported as an error, and this path returns
                        // without scheduling.
                        if (old !is List<*>) {
                            RuntimeErrors.report("Unexpected notification")
                            RectInclusionMode.noReturn()
                            return null
                        }
                        CollectionOps.concat(SharedFactories.singletonListOf(changes), old)
                    }
                    // Retry the swap only while the stored value is still the one read above
                    var reread = false
                    // A failed swap while the value is unchanged is retried with the same update.
                    // If another thread stored a different value, the merge is rebuilt from a
                    // fresh read so that batch is not lost.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            reread = true
                            break
                        }
                    }
                    if (reread) continue
                    // A task is scheduled only when the observer asks for it, after the changes
                    // have been recorded.
                    if (observer.shouldNotify()) {
                        observer.scheduler.invoke(ObserverTask(observer, 26))
                    }
                    return Unit
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
*/
            20 -> {
                val quota = target as AiQuotaDto
                QuotaComponents.AiQuotaCounter(quota, ModifierRoot, p1 as UiComposer, RuntimeOps.updateFlags(1))
                Unit
            }
/* Library lambdas decompiled into this class, not built: kinds 21 to 23: Ktor's StringValuesBuilder appendAll (21), a panel content restart (22), Ktor's mergeHeaders writer (23). The libraries run their own copies; no app file selects these kinds.
            21 -> {
                val builder = target as ValuesBuilder
                builder.addAll(p1 as String, p2 as List<*>)
                Unit
            }
            22 -> {
                val panel = target as PanelContent
                panel.render(p1 as UiComposer, RuntimeOps.updateFlags(1))
                Unit
            }
            23 -> {
                val writer = target as HeaderWriter
                val name = p1 as String
                val values = p2 as List<*>
                // Content-Length and Content-Type are never written through here.
                if ("Content-Length" != name && "Content-Type" != name) {
                    // Headers in this set are written once per value instead of being joined.
                    if (HeaderRules.separateValueHeaders.contains(name)) {
                        for (value in values as Iterable<String>) {
                            writer.invoke(name, value)
                        }
                    } else {
                        // All other values are joined into one header line, with "; " for Cookie
                        // and "," otherwise. For example, Accept [a, b] becomes "a,b".
                        writer.invoke(name, CollectionOps.join(values, if ("Cookie" == name) "; " else ",", null, null, null, 62))
                    }
                }
                Unit
            }
*/
            24 -> {
                val method = target as SignInMethod
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val top = Spacing.top
                    val columnMeasure = ColumnRules.measurePolicy(Spacing.spacedBy(SpacingTokens.medium), Alignments.columnHorizontal, composer, 0)
                    val hash = composer.groupHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(ModifierRoot, composer)
                    val create = NodeSetters.create
                    composer.beginNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    RuntimeOps.set(columnMeasure, NodeSetters.measurePolicy, composer)
                    RuntimeOps.set(locals, NodeSetters.locals, composer)
                    RuntimeOps.set(hash, NodeSetters.compositeHash, composer)
                    RuntimeOps.applyHash(composer, NodeSetters.hashApplier)
                    RuntimeOps.set(materialized, NodeSetters.modifier, composer)
                    TextViews.text(
                        stringResource(Res.string.link_unlink_confirm_body, composer, 0), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    // The empty group keeps the group count the same in both branches, so toggling
                    // the method does not shift later slots.
                    if (method != SignInMethod.Google && method != SignInMethod.Apple) {
                        composer.beginGroup(-251213445)
                        composer.endGroup(false)
                    } else {
                        // Extra note shown only for Google and Apple sign-in
                        composer.beginGroup(-251488012)
                        val note = stringResource(Res.string.link_unlink_relink_note, composer, 0)
                        val themeKey = ThemeLocals.current
                        val noteStyle = (composer.consume(themeKey) as ThemeValues).typography.note
                        TextViews.text(
                            note, null, (composer.consume(themeKey) as ThemeValues).colors.subtle, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066
                        )
                        composer.endGroup(false)
                    }
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
            25 -> {
                val state = target as ValueHolder
                val composer = p1 as UiComposerImpl
                val changed = p2 as Int
                if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
                    val modifier = LayoutSizes.fillWidth(ModifierRoot, 1.0f)
                    val padding = SpacingTokens.large
                    val padded = Paddings.padAll(modifier, padding)
                    val rowMeasure = RowRules.measurePolicy(Spacing.spacedBy(padding), Alignments.rowVertical, composer, 48)
                    val hash = composer.groupHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(padded, composer)
                    val create = NodeSetters.create
                    composer.beginNode()
                    if (composer.isInserting) {
                        composer.createNode(create)
                    } else {
                        composer.reuseNode()
                    }
                    RuntimeOps.set(rowMeasure, NodeSetters.measurePolicy, composer)
                    RuntimeOps.set(locals, NodeSetters.locals, composer)
                    RuntimeOps.set(hash, NodeSetters.compositeHash, composer)
                    RuntimeOps.applyHash(composer, NodeSetters.hashApplier)
                    RuntimeOps.set(materialized, NodeSetters.modifier, composer)
                    composer.beginGroup(420818700)
                    // A missing user or a missing name both become the empty string, which then
                    // switches to the fallback label.
                    val user = state.value as User?
                    var name: String? = null
                    if (user != null) {
                        name = user.name
                    }
                    if (name == null) {
                        name = ""
                    }
                    // Fall back to a generic label when the user has no name
                    if (name.length == 0) {
                        name = stringResource(Res.string.drawer_user_fallback, composer, 0)
                    }
                    composer.endGroup(false)
                    val titleStyle = (composer.consume(ThemeLocals.current) as ThemeValues).typography.title
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.invalidArgument("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 lets the name take the remaining row width after spacing.
                    TextViews.text(
                        name, WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131068
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                Unit
            }
/* Library lambdas decompiled into this class, not built: kinds 26 to 28 and the default: a toggle registry flip (26), foundation's drag position tracker (27), foundation's SelectionManager context menu (28) and selectable ordering (default, SelectionRegistrarImpl.sort's comparator). The libraries run their own copies; no app file selects these kinds.
            26 -> {
                val registry = target as ToggleRegistry
                val enabled = p2 as Boolean
                // Each field is written as enabled XOR its current value. true flips every bound
                // flag, and false writes back the value it already had.
                for (binding in registry.bindings as Set<ToggleBinding>) {
                    // Only a stored true counts as set. null or any other value reads as false.
                    val current = binding.field.reader.read(p1) == true
                    binding.field.write(p1, enabled != current)
                }
                Unit
            }
            27 -> {
                val lastPosition = target as Ref.LongRef
                val change = p1 as PointerChange
                val offset = p2 as PackedOffset
                // The change is consumed before the position is recorded, so handlers that respect
                // consumption do not react to the same pointer change.
                change.consume()
                lastPosition.element = offset.packed
                Unit
            }
            28 -> {
                val manager = target as SelectionManager
                val builder = p1 as MenuBuilder
                val context = p2 as Context
                val selection = manager.selectionPair()
                // With no selection, both text and range stay null and the menu is built without
                // them.
                val text = if (selection != null) selection.first as StyledText else null
                var range: SelectionRange? = null
                if (selection != null) {
                    range = selection.second as SelectionRange
                }
                ContextMenuItems.add(builder, context, false, text, range, manager.menuState, MenuActionLambda(21, manager, context))
                Unit
            }
            else -> {
                // Orders two selectables: by x when they share a line, otherwise by y
                val coordinates = target as LayoutCoords
                val first = p1 as Selectable
                val second = p2 as Selectable
                val firstCoords = first.coordinates()
                val secondCoords = second.coordinates()
                var secondOffset = 0L
                val firstOffset: Long
                val firstEnd: Long
                // A selectable without coordinates is treated as a zero-size box at the origin, so
                // it sorts ahead of anything placed lower or further right.
                if (firstCoords != null) {
                    firstOffset = coordinates.positionOf(firstCoords, 0L)
                    // The end corner is the offset plus the size. For example, an offset of (10,
                    // 40) with a size of 100x20 gives an end of (110, 60).
                    val endX = Float.fromBits((firstOffset shr 32).toInt()) + (firstCoords.size() shr 32).toInt()
                    val endY = Float.fromBits((firstOffset and 0xffffffffL).toInt()) + (firstCoords.size() and 0xffffffffL).toInt()
                    firstEnd = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                } else {
                    firstEnd = 0L
                    firstOffset = 0L
                }
                val secondEnd: Long
                if (secondCoords != null) {
                    // Both positions are resolved against the same coordinates, so the two boxes
                    // can be compared directly.
                    secondOffset = coordinates.positionOf(secondCoords, 0L)
                    val endX = Float.fromBits((secondOffset shr 32).toInt()) + (secondCoords.size() shr 32).toInt()
                    val endY = Float.fromBits((secondOffset and 0xffffffffL).toInt()) + (secondCoords.size() and 0xffffffffL).toInt()
                    secondEnd = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                } else {
                    secondEnd = 0L
                }
                val firstBottom = Float.fromBits((firstEnd and 0xffffffffL).toInt())
                val firstTop = Float.fromBits((firstOffset and 0xffffffffL).toInt())
                val firstHeight = firstBottom - firstTop
                val firstRight = Float.fromBits((firstEnd shr 32).toInt())
                val firstLeft = Float.fromBits((firstOffset shr 32).toInt())
                val firstWidth = firstRight - firstLeft
                val secondBottom = Float.fromBits((secondEnd and 0xffffffffL).toInt())
                val secondTop = Float.fromBits((secondOffset and 0xffffffffL).toInt())
                val secondHeight = secondBottom - secondTop
                val secondRight = Float.fromBits((secondEnd shr 32).toInt())
                val secondLeft = Float.fromBits((secondOffset shr 32).toInt())
                val secondWidth = secondRight - secondLeft
                // The overlap is clamped at zero, so boxes that are apart overlap by 0 rather than
                // by a negative amount.
                val overlapTop = Math.max(firstTop, secondTop)
                val verticalOverlap = Math.max(0.0f, Math.min(firstBottom, secondBottom) - overlapTop)
                val overlapLeft = Math.max(firstLeft, secondLeft)
                val horizontalOverlap = Math.max(0.0f, Math.min(firstRight, secondRight) - overlapLeft)
                // Two boxes count as one line when they overlap vertically by at least half of
                // either height and horizontally by less than half of each width. For example,
                // boxes spanning y 0..20 and y 5..25 overlap by 15, which is at least 10, so on
                // that axis they share a line.
                if ((verticalOverlap >= firstHeight * 0.5f || verticalOverlap >= secondHeight * 0.5f) &&
                    (horizontalOverlap < firstWidth * 0.5f && horizontalOverlap < secondWidth * 0.5f)
                ) {
                    // On a shared line the order follows reading order from left to right.
                    firstLeft.compareTo(secondLeft)
                } else {
                    // Otherwise the box that starts higher comes first. Ties compare as equal.
                    firstTop.compareTo(secondTop)
                }
            }
*/
            else -> throw IllegalArgumentException("LambdaDispatcher kind $kind is a library lambda that is not built")
        }
    }
}
