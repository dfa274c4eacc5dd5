/*
 * Renders one of four Compose screens from a single function object: an export form, a support
 * page, an expense entry detail and an expense filter panel. Each constructor fixes the variant
 * and stores six captured values in generic slots, and invoke casts them back to the types that
 * variant expects. Layout containers are emitted in a fixed order: start a reusable node, create
 * or reuse it, push measure policy, locals, key hash and modifier, emit children, then close the
 * node group. Callbacks are cached in the composer's remembered slots and rebuilt only when the
 * inputs they capture change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.dispatch

import androidx.compose.foundation.layout.b_2
import async.TaskScope
import composition.NodeHashes
import app.debts.SetValueOrStateAction as EntryAction
import detail.EntryDetail
import actions.StateAction
import app.model.Category
import app.model.DebtPerson as ExpenseEntry
import app.model.ExpenseFilter as FilterModel
import app.calendar.CalendarFormat as ExportFormat
import app.calendar.CalendarType as ExportSource
import filters.FilterSingletons
import lambdas.ComposableLambdas
import listops.CollectionOps
import material.Buttons
import androidx.compose.material3.SnackbarHostState as MessageHost
import app.flow2.AppText as TextBlock
import material.ThemeAccess
import app.flow2.AppTheme as ThemeData
import app.flow2.LocalAppTheme as ThemeLocals
import material.ValueAction
import androidx.compose.foundation.lazy.LazyItemScope as VisibilityScope
import node.NodeOps
import panels.CardContent
import panels.ClickHandler
import panels.RowContent
import placement.Arrangements
import placement.ColumnArea
import placement.ColumnMeasure
import placement.InsetValues
import placement.LayoutKit
import placement.RowMeasure
import placement.SpacerBox
import app.feedback2.FeedbackPromptController as RecordsSource
import runtime.NodeUpdates
import runtime.ReadableState
import runtime.SlotComposerImpl
import runtime.SlotMarkers
import runtime.StateHolder
import app.device.InstallOriginRecorder as ScreenHost
import scrolling.ScrollSupport
import semantics.Tags
import supportui.SupportSingletons
import theme.Dimens
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierResolver
import widgets.CategoryChip
import widgets.ListFactory

import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.expense_label_account
import dorribex.shared.generated.resources.expense_label_category
import dorribex.shared.generated.resources.export_format
import dorribex.shared.generated.resources.export_format_csv
import dorribex.shared.generated.resources.export_format_json
import dorribex.shared.generated.resources.export_range
import dorribex.shared.generated.resources.export_range_all
import dorribex.shared.generated.resources.export_range_month
import dorribex.shared.generated.resources.export_subtitle
import dorribex.shared.generated.resources.export_title
import dorribex.shared.generated.resources.filter_title
import dorribex.shared.generated.resources.report_support_body
import dorribex.shared.generated.resources.support_intro

import app.text.ComposeStrings.stringResource
import app.compose.material.label
import app.dispatch.FormViewModel as ExportController
import app.dispatch.ExportMode as ExportRange
import app.dispatch.Option as ChoiceOption

// Composable bodies for the export sheet (0), the support screen (1), the expense
// detail (2) and the expense filter (3); [variant] selects which one runs.
class ScreenContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Chosen by the constructor and never changed. Invoke runs the export branch for 0, the
     * support branch for 1, the entry detail branch for 2 and the filter branch for any other
     * value.
     */
    val variant: Int
    /**
     * The six slots below hold a different value in each variant; the constructor for a variant
     * and the matching branch in invoke must agree on which slot holds which value, or a cast in
     * invoke throws ClassCastException.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        controller: ExportController,
        source: ExportSource,
        name: String,
        formatState: StateHolder,
        busyState: StateHolder,
        rangeState: StateHolder
    ) {
        // Slot layout for the export form: controller, export source, name, then the format, busy
        // and range state holders.
        variant = 0
        first = controller
        second = source
        third = name
        fourth = formatState
        fifth = busyState
        sixth = rangeState
    }

    /**
     * Called by the composer with the scope receiver, the SlotComposerImpl and the changed-flags
     * Int. Each branch casts these and then either emits its UI or skips to the group end. The
     * result is always Unit.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedFlags: Any?): Any? {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each branch
        // compares against it by identity to decide whether to build and store a callback.
        val empty = SlotMarkers.EMPTY
        // Base modifier that every chained modifier in the branches starts from.
        val modifier = EmptyModifier.instance
        when (variant) {
            0 -> {
                // These casts throw ClassCastException if this object was built by a different
                // constructor, so the variant and the slots always have to match.
                val controller = first as ExportController
                val source = second as ExportSource
                val name = third as String
                val formatState = fourth as StateHolder
                // The busy flag is only read here, never written. It turns off both selectors and
                // the submit button while its value is true.
                val busyState = fifth as ReadableState
                val rangeState = sixth as StateHolder
                // The ColumnArea receiver is only cast for checking and is not used afterwards.
                receiver as ColumnArea
                val flags = changedFlags as Int
                // The body can be skipped only when the masked flags differ from 16. For example,
                // flags 0x10 mask to 16, which makes skippable false, while flags 0 mask to 0,
                // which makes it true.
                val skippable = (flags and 0x11) != 16
                val composer = composerArg as SlotComposerImpl
                // shouldExecute takes the low flag bit and the skippable result. When it returns
                // false, the else branch skips the whole group, which keeps the previous output.
                if (composer.shouldExecute(flags and 1, skippable)) {
                    // Scroll state comes from rememberScroll, so the scroll position survives
                    // recomposition. imePadding wraps the scrolled modifier last.
                    val scrolled = LayoutKit.imePadding(
                        ScrollSupport.verticalScroll(
                            b_2.d(modifier, 1.0f), ScrollSupport.rememberScroll(composer), true
                        )
                    )
                    // The same extraLarge value is passed to both paddingSymmetric and
                    // paddingEdges, so the column is padded through two separate calls.
                    val pagePadding = Dimens.extraLarge
                    val padded = LayoutKit.paddingEdges(
                        LayoutKit.paddingSymmetric(scrolled, pagePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, pagePadding, 7
                    )
                    // The column spaces its children by Dimens.large and aligns them to the start;
                    // this policy goes to the node through setMeasurePolicy below.
                    val measurePolicy = ColumnMeasure.policy(Arrangements.spacedBy(Dimens.large), Alignments.start, composer, 0)
                    // The compound key hash, the current locals and the resolved modifier are
                    // captured before the node starts, because the updates after
                    // createNode/useNode apply them to that node.
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentLocals()
                    val resolved = ModifierResolver.resolve(padded, composer)
                    val factory = NodeOps.create
                    // A reusable node is created only while the composer is inserting new content.
                    // On recomposition the existing node is reused, and the updates below change
                    // only the properties whose values differ.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The update order is measure policy, locals, key hash, hash refresh and then
                    // modifier. The other branches use the same sequence for every container.
                    NodeUpdates.update(measurePolicy, NodeOps.setMeasurePolicy, composer)
                    NodeUpdates.update(locals, NodeOps.setLocals, composer)
                    NodeUpdates.update(keyHash, NodeOps.setKeyHash, composer)
                    NodeUpdates.refreshHash(composer, NodeOps.applyKeyHash)
                    NodeUpdates.update(resolved, NodeOps.setModifier, composer)
                    // The title uses the theme's headline typography, read through the theme
                    // composition local.
                    val title = stringResource(Res.string.export_title, composer, 0)
                    val themeLocal = ThemeLocals.local
                    TextBlock.render(
                        title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(themeLocal) as ThemeData).typography.headline, composer, 0, 0, 131070
                    )
                    // The subtitle uses the body style and the secondaryText colour, both read
                    // from the same theme local.
                    val subtitle = stringResource(Res.string.export_subtitle, composer, 0)
                    val subtitleStyle = (composer.consume(themeLocal) as ThemeData).typography.body
                    TextBlock.render(
                        subtitle, null, (composer.consume(themeLocal) as ThemeData).colors.secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
                    )
                    val formatLabel = stringResource(Res.string.export_format, composer, 0)
                    // The format options are Csv and Json, each paired with its string resource
                    // and a tag string. The range options below carry null in that position.
                    val formatOptions = ListFactory.of(
                        arrayOf(
                            ChoiceOption(ExportFormat.Csv, Res.string.export_format_csv, "export_format_csv"),
                            ChoiceOption(ExportFormat.Json, Res.string.export_format_json, "export_format_json")
                        )
                    )
                    // A null format state means neither option is shown as selected.
                    val selectedFormat = formatState.value as ExportFormat?
                    val formatEnabled = !(busyState.value as Boolean)
                    // The format setter is built once on first composition and reused after that;
                    // it captures formatState with mode 0.
                    var onFormatSelected = composer.rememberedValue()
                    if (onFormatSelected === empty) {
                        onFormatSelected = SetStateAction(formatState, 0)
                        composer.updateRememberedValue(onFormatSelected)
                    }
                    // The selector gets the label, the option list, the current selection, the
                    // enabled flag and the remembered setter. The range selector below repeats
                    // this pattern with rangeState and mode 1.
                    OptionSelector.show(
                        formatLabel, formatOptions, selectedFormat, formatEnabled,
                        onFormatSelected as (Any?) -> Unit, composer, 24576
                    )
                    val rangeLabel = stringResource(Res.string.export_range, composer, 0)
                    val rangeOptions = ListFactory.of(
                        arrayOf(
                            ChoiceOption(ExportRange.All, Res.string.export_range_all, null),
                            ChoiceOption(ExportRange.ThisMonth, Res.string.export_range_month, null)
                        )
                    )
                    // The current range is read from rangeState on every recomposition, so a
                    // change to the range redraws the selection.
                    val selectedRange = rangeState.value as ExportRange?
                    val rangeEnabled = !(busyState.value as Boolean)
                    // This slot must be read after the format setter's slot. Remembered values are
                    // matched by call order, so reordering these reads would swap the cached
                    // callbacks.
                    var onRangeSelected = composer.rememberedValue()
                    if (onRangeSelected === empty) {
                        onRangeSelected = SetStateAction(rangeState, 1)
                        composer.updateRememberedValue(onRangeSelected)
                    }
                    OptionSelector.show(
                        rangeLabel, rangeOptions, selectedRange, rangeEnabled,
                        onRangeSelected as (Any?) -> Unit, composer, 24576
                    )
                    // The submit button is enabled under the same condition as the two selectors:
                    // the busy value must be false.
                    val submitEnabled = !(busyState.value as Boolean)
                    val submitModifier = Tags.testTag(b_2.d(modifier, 1.0f), "export_submit")
                    // All three checks run, because `or` does not short-circuit, so the composer
                    // records every current input. A change to the controller instance, the source
                    // ordinal or the name rebuilds the submit callback.
                    val submitChanged = composer.changedInstance(controller) or
                        composer.changedInt(source.ordinal) or composer.changed(name)
                    var onSubmit = composer.rememberedValue()
                    // ConfirmAction captures the controller, source, name and both state holders.
                    // The state holders are read when the callback runs, which is why they are
                    // left out of the change check.
                    if (submitChanged || onSubmit === empty) {
                        onSubmit = ConfirmAction(controller, source, name, formatState, rangeState, 0)
                        composer.updateRememberedValue(onSubmit)
                    }
                    // The button label is a remembered composable lambda built from the busy
                    // state, so the label can follow the busy flag while the button's own callback
                    // stays cached.
                    Buttons.primaryButton(
                        onSubmit as () -> Unit, submitModifier, submitEnabled, null, null, null, null, null,
                        ComposableLambdas.remember(-605464000, LoadingLabel(0, busyState), composer),
                        composer, 805306416, 504
                    )
                    // Closes the column node opened by startReusableNode; the true argument marks
                    // the end of a node group.
                    composer.endGroup(true)
                } else {
                    // Skipping keeps the slots and nodes from the last run, including the
                    // remembered callbacks.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Slot layout for the support page: report and my-reports callbacks, task scope,
                // records source, support state and the screen host.
                val onReport = first as () -> Unit
                val onMyReports = second as () -> Unit
                // The support flag decides whether the report buttons and the feedback card
                // appear. It is read separately for each of the two conditional blocks.
                val supportState = fifth as ReadableState
                val scope = third as TaskScope
                val records = fourth as RecordsSource
                val host = sixth as ScreenHost
                // Unlike the other branches, this receiver is used: the insets pad the scrolled
                // column.
                val padding = receiver as InsetValues
                var flags = changedFlags as Int
                // When neither bit of mask 6 is set, the caller has not said whether the padding
                // changed, so the composer compares it here. A changed padding sets 4, otherwise 2
                // is set, so flags 0 becomes 4 or 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composerArg as SlotComposerImpl).changed(padding)) 4 else 2)
                }
                // With flags 2 after the check above, masking with 0x13 gives 2, which differs
                // from 18, so the body may be skipped. Only a masked value of exactly 18 forces
                // skippable to false.
                val skippable = (flags and 0x13) != 18
                val composer = composerArg as SlotComposerImpl
                if (composer.shouldExecute(flags and 1, skippable)) {
                    // The inset padding is applied to the base before the scroll, and the
                    // paddingPair call then adds outer and inner padding inside the scrolled area.
                    val scrolled = ScrollSupport.verticalScroll(
                        LayoutKit.withPadding(b_2.c, padding), ScrollSupport.rememberScroll(composer), true
                    )
                    val outerPadding = Dimens.extraLarge
                    val innerPadding = Dimens.large
                    // The same large value is used both as the second padding and as the spacing
                    // between the column's children.
                    val padded = LayoutKit.paddingPair(scrolled, outerPadding, innerPadding)
                    val measurePolicy = ColumnMeasure.policy(Arrangements.spacedBy(innerPadding), Alignments.start, composer, 0)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentLocals()
                    val resolved = ModifierResolver.resolve(padded, composer)
                    val factory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(measurePolicy, NodeOps.setMeasurePolicy, composer)
                    NodeUpdates.update(locals, NodeOps.setLocals, composer)
                    NodeUpdates.update(keyHash, NodeOps.setKeyHash, composer)
                    NodeUpdates.refreshHash(composer, NodeOps.applyKeyHash)
                    NodeUpdates.update(resolved, NodeOps.setModifier, composer)
                    // The intro text is always shown, in body style and the secondaryText colour.
                    val intro = stringResource(Res.string.support_intro, composer, 0)
                    val introStyle = ThemeAccess.typography(composer).body
                    TextBlock.render(
                        intro, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, introStyle, composer, 0, 0, 131066
                    )
                    // Both branches open a replace group with its own key, even the empty one.
                    // This keeps the slot structure aligned when the flag flips, so the composer
                    // can swap the contents cleanly.
                    if (supportState.value as Boolean) {
                        // Contains the report button, an explanatory body text and an outlined
                        // my-reports button, with labels from SupportSingletons.
                        composer.startReplaceGroup(1833672833)
                        Buttons.primaryButton(
                            onReport, Tags.testTag(b_2.d(modifier, 1.0f), "support_report"),
                            false, null, null, null, null, null, SupportSingletons.reportLabel, composer, 805306416, 508
                        )
                        val body = stringResource(Res.string.report_support_body, composer, 0)
                        val bodyStyle = ThemeAccess.typography(composer).bodySmall
                        TextBlock.render(
                            body, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066
                        )
                        Buttons.outlinedButton(
                            onMyReports, Tags.testTag(b_2.d(modifier, 1.0f), "support_my_reports"),
                            false, null, null, null, null, SupportSingletons.reportsLabel, composer, 805306416, 508
                        )
                        // Closes the replace group only (false), not a node.
                        composer.endGroup(false)
                    } else {
                        // An empty group keyed differently from the true branch, so the two states
                        // never share slots.
                        composer.startReplaceGroup(1834471424)
                        composer.endGroup(false)
                    }
                    // The feedback card is built with the task scope, the records source and the
                    // screen host, wrapped in a remembered composable lambda.
                    if (supportState.value as Boolean) {
                        composer.startReplaceGroup(1834522388)
                        Buttons.card(
                            null, null, Buttons.cardColors(ThemeAccess.colors(composer).cardSurface, composer), null,
                            ComposableLambdas.remember(1449074950, CardContent(scope, records, host, 9), composer),
                            composer, 196608
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1835210464)
                        composer.endGroup(false)
                    }
                    // The contact card does not depend on the support flag and is always the last
                    // child.
                    Buttons.card(
                        null, null, Buttons.cardColors(ThemeAccess.colors(composer).cardSurface, composer), null,
                        SupportSingletons.contactCard, composer, 196608
                    )
                    // Closes the support column node.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Slot layout for the entry detail: entry, task scope, name, entry state, message
                // host and dialog state.
                val entry = first as ExpenseEntry
                val name = third as String
                val scope = second as TaskScope
                val entryState = fourth as StateHolder
                val dialogState = sixth as StateHolder
                val messages = fifth as MessageHost
                // This branch emits no container of its own. All UI comes from EntryDetail.show,
                // so there is no node group to close.
                receiver as VisibilityScope
                val flags = changedFlags as Int
                val skippable = (flags and 0x11) != 16
                val composer = composerArg as SlotComposerImpl
                if (composer.shouldExecute(flags and 1, skippable)) {
                    // The edit and copy callbacks are both EntryAction over the same entry and
                    // state, differing only in mode 1 or 2. Each is rebuilt when the entry
                    // instance changes.
                    val editChanged = composer.changedInstance(entry)
                    var onEdit = composer.rememberedValue()
                    if (editChanged || onEdit === empty) {
                        onEdit = EntryAction(entry, entryState, 1)
                        composer.updateRememberedValue(onEdit)
                    }
                    val editAction = onEdit as () -> Unit
                    // This is a second changedInstance check on the same entry, and it is needed.
                    // Each changed call consumes its own slot, so the copy callback keeps its own
                    // record of the entry.
                    val copyChanged = composer.changedInstance(entry)
                    var onCopy = composer.rememberedValue()
                    if (copyChanged || onCopy === empty) {
                        onCopy = EntryAction(entry, entryState, 2)
                        composer.updateRememberedValue(onCopy)
                    }
                    val copyAction = onCopy as () -> Unit
                    // The dismiss callback captures only dialogState, with mode 8, and is built
                    // once.
                    var onDismiss = composer.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = StateAction(dialogState, 8)
                        composer.updateRememberedValue(onDismiss)
                    }
                    val dismissAction = onDismiss as () -> Unit
                    // The delete handler is rebuilt when the entry, the scope or the name changes.
                    // The message host is captured but is not part of this check.
                    val deleteChanged = composer.changedInstance(entry) or composer.changedInstance(scope) or
                        composer.changed(name)
                    var onDelete = composer.rememberedValue()
                    // The new handler is stored before it is assigned to onDelete, so the
                    // remembered slot and the local always hold the same object.
                    if (deleteChanged || onDelete === empty) {
                        val handler = ClickHandler(entry, scope, name, messages, 8)
                        composer.updateRememberedValue(handler)
                        onDelete = handler
                    }
                    // The callbacks are passed in the order edit, copy, dismiss, delete, after the
                    // entry and its name.
                    EntryDetail.show(
                        entry, name, editAction, copyAction, dismissAction, onDelete as () -> Unit, composer, 24584
                    )
                } else {
                    // When skipped, EntryDetail keeps its previous output and callbacks.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Slot layout for the filter: accounts list, categories list, apply callback,
                // category state, current filter and account state.
                val accounts = first as ArrayList<*>
                val categories = second as List<*>
                val categoryState = fourth as StateHolder
                val accountState = sixth as StateHolder
                // The apply callback receives the built filter value and is invoked by both the
                // reset and apply handlers below.
                val onApply = third as (Any?) -> Unit
                val filter = fifth as FilterModel
                receiver as ColumnArea
                val flags = changedFlags as Int
                // Vertical centring is shared by every category row and by the button row.
                val centerVertically = Alignments.centerVertically
                val skippable = (flags and 0x11) != 16
                // The low bit forces the body to run even when skippable is true.
                val forceRun = flags and 1
                val composer = composerArg as SlotComposerImpl
                if (composer.shouldExecute(forceRun, skippable)) {
                    // The outer filter column has large padding on all sides and medium spacing
                    // between its children.
                    val outerModifier = LayoutKit.paddingAll(b_2.d(modifier, 1.0f), Dimens.large)
                    val spacing = Arrangements.spacedBy(Dimens.medium)
                    val start = Alignments.start
                    val measurePolicy = ColumnMeasure.policy(spacing, start, composer, 0)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentLocals()
                    val resolved = ModifierResolver.resolve(outerModifier, composer)
                    val factory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    NodeUpdates.update(measurePolicy, setMeasurePolicy, composer)
                    val setLocals = NodeOps.setLocals
                    NodeUpdates.update(locals, setLocals, composer)
                    val setKeyHash = NodeOps.setKeyHash
                    NodeUpdates.update(keyHash, setKeyHash, composer)
                    val applyKeyHash = NodeOps.applyKeyHash
                    NodeUpdates.refreshHash(composer, applyKeyHash)
                    val setModifier = NodeOps.setModifier
                    NodeUpdates.update(resolved, setModifier, composer)
                    val title = stringResource(Res.string.filter_title, composer, 0)
                    val themeLocal = ThemeLocals.local
                    TextBlock.render(
                        title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(themeLocal) as ThemeData).typography.headline, composer, 0, 0, 131070
                    )
                    TextBlock.render(
                        stringResource(Res.string.expense_label_category, composer, 0), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, (composer.consume(themeLocal) as ThemeData).typography.label,
                        composer, 0, 0, 131070
                    )
                    // Category chips sit in a nested column with small spacing. It reuses the
                    // outer factory and setters, and it must be closed before the account section
                    // starts.
                    val chipsPolicy = ColumnMeasure.policy(Arrangements.spacedBy(Dimens.small), start, composer, 0)
                    val chipsHash = composer.compoundKey.hashCode()
                    val chipsLocals = composer.currentLocals()
                    val chipsModifier = ModifierResolver.resolve(modifier, composer)
                    // This nested node opens inside the outer column. It is closed at the second
                    // endGroup(true) after the row loop, so the end calls must stay paired in
                    // reverse order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(chipsPolicy, setMeasurePolicy, composer)
                    NodeUpdates.update(chipsLocals, setLocals, composer)
                    // NodeHashes.update applies the key hash in a single call. It replaces the
                    // update and refreshHash pair used for the other containers.
                    NodeHashes.update(chipsHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdates.update(chipsModifier, setModifier, composer)
                    // Wraps the whole loop of rows in one replace group, so a change in the number
                    // of rows stays inside this group.
                    composer.startReplaceGroup(-1974346932)
                    // Categories are laid out three per row
                    for (row in CollectionOps.chunked(categories, 3)) {
                        // Chunking three per row makes seven categories into rows of 3, 3 and 1.
                        // An empty list produces no rows, and the chips column stays empty.
                        val rowItems = row as List<Category>
                        val rowSpacing = Arrangements.spacedBy(Dimens.small)
                        val rowModifier = b_2.d(modifier, 1.0f)
                        // Each row is a horizontal node with small spacing, vertically centred. It
                        // is opened and closed once per loop pass.
                        val rowPolicy = RowMeasure.policy(rowSpacing, centerVertically, composer, 0)
                        val rowHash = composer.compoundKey.hashCode()
                        val rowLocals = composer.currentLocals()
                        val rowResolved = ModifierResolver.resolve(rowModifier, composer)
                        val rowFactory = NodeOps.create
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdates.update(rowPolicy, NodeOps.setMeasurePolicy, composer)
                        NodeUpdates.update(rowLocals, NodeOps.setLocals, composer)
                        NodeUpdates.update(rowHash, NodeOps.setKeyHash, composer)
                        NodeUpdates.refreshHash(composer, NodeOps.applyKeyHash)
                        NodeUpdates.update(rowResolved, NodeOps.setModifier, composer)
                        composer.startReplaceGroup(-1605755211)
                        for (category in rowItems) {
                            // A chip is marked selected when the category state's String value
                            // equals the category id. A null state leaves every chip unselected
                            // unless an id compares equal to null.
                            val selected = (categoryState.value as String?) == category.id
                            // The remembered slots are consumed per chip in loop order. This keeps
                            // each category's setter in step with its position in the list.
                            val categoryChanged = composer.changedInstance(category)
                            var onSelect = composer.rememberedValue()
                            if (categoryChanged || onSelect === empty) {
                                // Selecting a chip hands the category and the category state to
                                // ValueAction with mode 27.
                                onSelect = ValueAction(27, category, categoryState)
                                composer.updateRememberedValue(onSelect)
                            }
                            CategoryChip.chip(category, selected, onSelect as (Any?) -> Unit, null, true, composer, 24576)
                        }
                        // Closes the per-row replace group, and then the row node on the next
                        // line.
                        composer.endGroup(false)
                        composer.endGroup(true)
                    }
                    // Closes the replace group around all rows, and then the chips column node on
                    // the next line.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    // The account label and chips are emitted only for a non-empty accounts list.
                    // The empty else group keeps the slot layout stable when the list empties or
                    // fills.
                    if (!accounts.isEmpty()) {
                        composer.startReplaceGroup(-637888050)
                        TextBlock.render(
                            stringResource(Res.string.expense_label_account, composer, 0), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(ThemeLocals.local) as ThemeData).typography.label, composer, 0, 0, 131070
                        )
                        // Accounts are placed in a flow row with small horizontal and extraSmall
                        // vertical spacing. Their chips come from a remembered lambda over the
                        // accounts and the account state.
                        LayoutKit.flowRow(
                            null, Arrangements.spacedBy(Dimens.small), Arrangements.spacedBy(Dimens.extraSmall), null, 0, 0,
                            ComposableLambdas.remember(1352804970, RowContent(25, accounts, accountState), composer),
                            composer, 1572864, 57
                        )
                        composer.endGroup(false)
                    } else {
                        // Empty group with its own key, taken when there are no accounts.
                        composer.startReplaceGroup(-637232648)
                        composer.endGroup(false)
                    }
                    val buttonsModifier = LayoutKit.paddingEdges(
                        b_2.d(modifier, 1.0f), 0.0f, Dimens.medium, 0.0f, 0.0f, 13
                    )
                    // The button row spreads reset and apply to its ends with spaceBetween and a
                    // medium top padding, and it is filled to full width.
                    val buttonsPolicy = RowMeasure.policy(Arrangements.spaceBetween, centerVertically, composer, 6)
                    val buttonsHash = composer.compoundKey.hashCode()
                    val buttonsLocals = composer.currentLocals()
                    val buttonsResolved = ModifierResolver.resolve(buttonsModifier, composer)
                    val buttonsFactory = NodeOps.create
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(buttonsFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(buttonsPolicy, NodeOps.setMeasurePolicy, composer)
                    NodeUpdates.update(buttonsLocals, NodeOps.setLocals, composer)
                    NodeUpdates.update(buttonsHash, NodeOps.setKeyHash, composer)
                    NodeUpdates.refreshHash(composer, NodeOps.applyKeyHash)
                    NodeUpdates.update(buttonsResolved, NodeOps.setModifier, composer)
                    // The reset handler is rebuilt when the apply callback differs by equality or
                    // the filter differs by instance. It captures both state holders so it can act
                    // on them when clicked.
                    val resetChanged = composer.changed(onApply) or composer.changedInstance(filter)
                    var onReset = composer.rememberedValue()
                    if (resetChanged || onReset === empty) {
                        // ClickHandler with mode 9 wraps onApply, the filter and both selection
                        // states for the reset action.
                        onReset = ClickHandler(onApply, filter, categoryState, accountState, 9)
                        composer.updateRememberedValue(onReset)
                    }
                    Buttons.textButton(
                        onReset as () -> Unit, null, false, null, null, null, FilterSingletons.resetLabel,
                        composer, 805306368, 510
                    )
                    // The spacer between the two buttons is padded with small on one axis only.
                    SpacerBox.spacer(LayoutKit.paddingSymmetric(modifier, Dimens.small, 0.0f, 2), composer, 0)
                    // The categories list is included in this check because the confirm action
                    // needs it to build the applied filter; the reset handler does not capture it.
                    val applyChanged = composer.changedInstance(categories) or composer.changed(onApply) or
                        composer.changedInstance(filter)
                    var onConfirm = composer.rememberedValue()
                    if (applyChanged || onConfirm === empty) {
                        // ConfirmAction here has a different argument list than in the export
                        // branch: the apply callback, filter, category state, categories and
                        // account state.
                        onConfirm = ConfirmAction(onApply, filter, categoryState, categories, accountState)
                        composer.updateRememberedValue(onConfirm)
                    }
                    Buttons.primaryButton(
                        onConfirm as () -> Unit, null, false, null, null, null, null, null,
                        FilterSingletons.applyLabel, composer, 805306368, 510
                    )
                    // The first call closes the button row node; the second closes the outer
                    // filter column opened at the top of this branch.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch either finishes its groups or skips to the group end before this point, so
        // the composer's group stack is balanced when invoke returns.
        return Unit
    }

    /**
     * Entry detail constructor. The slots are assigned out of numeric order, but they match the
     * casts in branch 2.
     */
    constructor(
        entry: ExpenseEntry,
        name: String,
        scope: TaskScope,
        entryState: StateHolder,
        dialogState: StateHolder,
        messages: MessageHost
    ) {
        // Variant 2 selects the entry detail branch in invoke.
        variant = 2
        first = entry
        third = name
        second = scope
        fourth = entryState
        sixth = dialogState
        fifth = messages
    }

    /**
     * Filter constructor. The accounts must be an ArrayList, because branch 3 casts the first slot
     * to that type.
     */
    constructor(
        accounts: ArrayList<*>,
        categories: List<*>,
        categoryState: StateHolder,
        accountState: StateHolder,
        onApply: (Any?) -> Unit,
        filter: FilterModel
    ) {
        // Variant 3 selects the filter branch, which invoke reaches through its else case.
        variant = 3
        first = accounts
        second = categories
        fourth = categoryState
        sixth = accountState
        third = onApply
        fifth = filter
    }

    /**
     * Support page constructor. The support state must be a ReadableState, since the fifth slot is
     * cast to that type.
     */
    constructor(
        onReport: () -> Unit,
        onMyReports: () -> Unit,
        supportState: ReadableState,
        scope: TaskScope,
        records: RecordsSource,
        host: ScreenHost
    ) {
        // Variant 1 selects the support branch.
        variant = 1
        first = onReport
        second = onMyReports
        fifth = supportState
        third = scope
        fourth = records
        sixth = host
    }
}
