/*
 * Provides one two-argument callback type whose behavior is fixed by the index given at
 * construction, with every branch working against the single shared MutableState. Most branches
 * treat the arguments as a Composer and an Int of flags and ask the composer whether to run. If it
 * says no, they skip to the end of the group; if yes, they build a click or value handler once,
 * keep it in the composer's remembered slot, and pass it to a button, text field, link or text
 * call. Branches 3, 16 and 18 instead take pointer or unit-value arguments and write a new value
 * into the state. Branch 7 nests another instance with index 8 as its content, and any index not
 * listed falls to the expense form title branch.
 */
package app.feedback

import y0.*
import app.scroll.ItemClickLambda
import app.dispatch.StateSetter
import app.checkin.CheckinBodyStyles
import gb.LegalLinks
import i1.ComposableLambdaFactory
import k2.PointerChange
import app.feedback.PeopleLabels as ComposableLambdas
import app.feedback.StoreRateLabels as BankNameContent
import app.feedback.StoreRateLabels as Callbacks
import app.login.LoginStateSetter
import m3.UnitValue
import ne.ClickAction
import ne.Function1
import ne.Function2
import app.query.AlignmentCompanion
import app.query.ComposedModifierFactory
import app.query.Modifier
import app.text.ComposeStrings.stringResource
import p2.ComposeNodeFactory
import q2.TestTagModifier
import r0.ComposeCalls
import app.settings.SettingsItems
import app.settings.StateUpdateRunnable
import app.audio2.AudioLambda
import app.flow2.FloatingActionButtons
import app.flow2.ModalSheet
import app.flow2.Surface
import app.flow2.Switch
import app.flow2.TextFields
import app.flow2.Texts
import app.flow2.ValuePacker
import app.auth2.ValueSetter
import v1.Position
import ve.StringUtils
import w1.PackedLong
import app.categories.DeleteScreenComposables
import x2.SelectableModifier
import y.BoxHelper
import y0.ComposeUpdater
import y0.Composer
import y0.ComposerDefaults
import y0.MutableState
import app.debts.StateSetterAction
import app.debts.TransactionFieldDescriptors
import app.voice2.IconKeys
import app.expense.BooleanStateSetter
import app.expense.ExpenseCompositionKeys
import app.expense.ExpenseFormState
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_field_name
import dorribex.shared.generated.resources.accounts_field_other_bank_name
import dorribex.shared.generated.resources.categories_selected_count
import dorribex.shared.generated.resources.expense_form_title_edit
import dorribex.shared.generated.resources.expense_form_title_new

// Composable content and state callbacks bound to one state, selected by index.
class ScreenContent(val state: MutableState<Any?>, val index: Int) :
    Function2<Any?, Any?, Unit> {
    /**
     * The types of p1 and p2 depend on the branch, and each branch casts them with `as`. A caller
     * that passes the wrong kinds for this instance's index gets a ClassCastException, not a
     * silent no-op. The result is always Unit: branches either emit UI through the composer or
     * replace the state's value.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // The index is a val set in the constructor, so a given instance takes the same branch on
        // every call. The order of the cases does not matter because every constant is distinct,
        // which is why 15 can sit between 4 and 5.
        when (index) {
            0 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // Worked values: flags 2 gives shouldExecute(0, false); flags 3 gives (1, true);
                // flags 0 gives (0, true). The second argument is false only when the low two bits
                // are exactly 2. The same test opens every composable branch below.
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The handler is read back from the composer's remembered slot, so later runs
                    // reuse the object created on the first run instead of building a new one.
                    var action = composer.rememberedValue()
                    // ComposerDefaults.Empty marks a slot that holds nothing yet. Only in that
                    // case is a new handler built and stored; without the store, every run would
                    // make a fresh handler.
                    if (action == ComposerDefaults.Empty) {
                        // The handler captures the shared state and its own index 4; what it does
                        // with them lives in ItemClickLambda.
                        action = ItemClickLambda(state, 4)
                        composer.updateRememberedValue(action)
                    }
                    // The cast to ClickAction assumes the slot holds the handler stored just
                    // above. The trailing integers are passed through unchanged.
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        BankNameContent.content,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    // When the composer says not to run, the branch emits nothing new and moves
                    // the composer past this group, so the group's earlier output is kept as it
                    // was.
                    composer.skipToGroupEnd()
                }
            }

            // Same shape as branch 0, with handler index 7 and different content. BankNameContent
            // and Callbacks are both import aliases of StoreRateLabels, so branches 0 and 1 take
            // their content from the same object.
            1 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = ItemClickLambda(state, 7)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        Callbacks.itemLambda,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Reads the state as a ReplyState and shows a short code, or nothing.
            2 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The state must hold a ReplyState here, otherwise the cast throws.
                    val pickerState = state.getValue() as ReplyState
                    // The short code is found only when the state is a Loaded whose thread and
                    // shortCode are both non-null; any other ReplyState, or a null along the way,
                    // yields null.
                    val shortCode = (pickerState as? Loaded)?.thread?.shortCode
                    val description = if (shortCode != null) "\u2066$shortCode\u2069" else ""
                    Texts.BasicText(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A pointer callback rather than a composable: p1 is a PointerChange and p2 is
            // ignored.
            3 -> {
                val parens = p1 as PointerChange
                // The change is consumed before its position is stored. Each call replaces the
                // state with a new Position built from that change's position.
                parens.consume()
                state.setValue(Position(parens.position))
            }

            // Same shape as branch 0, with handler index 24 and content taken from
            // CheckinBodyStyles.
            4 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = ItemClickLambda(state, 24)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        CheckinBodyStyles.bodyStyleF,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Picks one of two string resources from the state, which is read as a nullable
            // String.
            15 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    val stateValue = state.getValue() as String?
                    val bankNameId = if (stateValue == "Other") {
                        Res.string.accounts_field_other_bank_name
                    } else {
                        Res.string.accounts_field_name
                    }
                    // The chosen resource is resolved through the composer before it is shown, so
                    // the displayed text follows the resource for the current run.
                    Texts.BasicText(
                        stringResource(bankNameId, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Uses a floating action button instead of a text button. The handler is a
            // LoginStateSetter with index 0, and the content comes from PeopleLabels through the
            // ComposableLambdas alias.
            5 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = LoginStateSetter(state, 0)
                        composer.updateRememberedValue(action)
                    }
                    FloatingActionButtons.floatingActionButton(
                        action as ClickAction,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        ComposableLambdas.aiConsentTitleLambda,
                        composer,
                        12582918,
                        126
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A text field whose text comes from the state and whose changes go to a cached
            // StateSetter with index 11.
            6 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The plain `as String` cast throws if the state holds null or a non-String.
                    val text = state.getValue() as String
                    // The modifier is computed again on every run, unlike the handler, which is
                    // cached in the remembered slot.
                    val modifier = androidx.compose.foundation.layout.b_2.d(Modifier.Empty, 1.0f)
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        // The handler is cast to Function1 below, since a text field takes a
                        // one-argument change callback rather than a ClickAction.
                        action = StateSetter(state, 11)
                        composer.updateRememberedValue(action)
                    }
                    TextFields.textField(
                        text,
                        action as Function1,
                        modifier,
                        false,
                        false,
                        null,
                        null,
                        ComposableLambdas.deleteAccountBodyLambda,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        12583344,
                        12582912,
                        8257400
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Renders a Surface whose content is another ScreenContent on the same state with
            // index 8.
            7 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The first argument is the member c of b_2, passed as is.
                    Surface.render(
                        androidx.compose.foundation.layout.b_2.c,
                        null,
                        0L,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdaFactory.remember(
                            1217174007,
                            ScreenContent(state, 8),
                            composer
                        ),
                        composer,
                        12582918,
                        126
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Shows the "privacy" link with a cached LoginStateSetter using index 5. This branch
            // is reached as the content of branch 7 and may also be reached directly.
            8 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = LoginStateSetter(state, 5)
                        composer.updateRememberedValue(action)
                    }
                    LegalLinks.link("privacy", action as ClickAction, null, composer, 54)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape as branch 0, with a StateUpdateRunnable using index 5 and settingsIconN
            // as content.
            9 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateUpdateRunnable(state, 5)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsItems.settingsIconN,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape again, with StateUpdateRunnable index 1 and settingsIconO.
            10 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateUpdateRunnable(state, 1)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsItems.settingsIconO,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape again, with StateUpdateRunnable index 2 and settingsIconQ.
            11 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateUpdateRunnable(state, 2)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsItems.settingsIconQ,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape again, but the handler is a LoginStateSetter with index 8 and the content
            // is settingsIconS.
            12 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = LoginStateSetter(state, 8)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsItems.settingsIconS,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A text field like branch 6, but with no modifier. SettingsItems.accountDisplayName
            // fills a different parameter slot than branch 6's content lambda, and the change
            // handler is a StateSetter with index 15.
            13 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    val text = state.getValue() as String
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateSetter(state, 15)
                        composer.updateRememberedValue(action)
                    }
                    TextFields.textField(
                        text,
                        action as Function1,
                        null,
                        false,
                        false,
                        null,
                        SettingsItems.accountDisplayName,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1572912,
                        12582912,
                        8257468
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Shows a switch whose checked value is read from the state.
            14 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The state must hold a non-null Boolean. No change handler is passed here, so
                    // this branch only reads the state.
                    val checked = state.getValue() as Boolean
                    Switch.Default.content(checked, null, composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A two-argument value callback: both arguments are UnitValue, and they are packed
            // into one long in argument order.
            16 -> {
                val first = p1 as UnitValue
                val packed = ValuePacker.pack(first, p2 as UnitValue)
                // The packed long is wrapped in a PackedLong, and that wrapper replaces the
                // state's value on each call.
                state.setValue(PackedLong(packed))
            }

            // Shows the state's text only when it is not blank.
            17 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The blank check reads the state as a CharSequence, but the line below reads
                    // it as a String, so the state must hold a String whenever it is not blank.
                    if (!StringUtils.isBlank(state.getValue() as CharSequence)) {
                        // Each path opens a replace group with its own key, so the composer can
                        // tell the text-showing path apart from the empty one.
                        composer.startReplaceGroup(-327061465)
                        Texts.BasicText(state.getValue() as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    } else {
                        // The blank path opens a group and emits nothing inside it, which keeps
                        // the group count the same on both paths.
                        composer.startReplaceGroup(-1548950640)
                    }
                    // Both paths close their group here; this call must stay outside the if/else,
                    // or one path would leave its group open.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Does the same as branch 16: it packs two UnitValue arguments in order and stores the
            // PackedLong in the state.
            18 -> {
                val first = p1 as UnitValue
                val packed = ValuePacker.pack(first, p2 as UnitValue)
                state.setValue(PackedLong(packed))
            }

            // Hosts the content stored in the state inside one layout node.
            19 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        // AudioLambda(21) does not capture the state. It is cached like the
                        // handlers elsewhere and passed to SelectableModifier.of as its function
                        // argument.
                        action = AudioLambda(21)
                        composer.updateRememberedValue(action)
                    }
                    val properties = action as Function1
                    // Emits a box layout node with a semantics modifier and hosts the stored content in it.
                    val semanticsModifier = SelectableModifier.of(Modifier.Empty, false, properties)
                    // The measure policy aligns children by AlignmentCompanion.boxAlignment, with
                    // false as the second argument.
                    val measurePolicy = BoxHelper.measurePolicy(AlignmentCompanion.boxAlignment, false)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val currentComposedModifier = ComposedModifierFactory.resolve(semanticsModifier, composer)
                    val nodeConstructor = ComposeNodeFactory.nodeConstructor
                    // The reusable node is started before the node is created or reused, and its
                    // values are set afterwards, so this order must be kept.
                    composer.startReusableNode()
                    // While the composer is inserting, a new node is built from nodeConstructor;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition locals, key hash, node callback and resolved
                    // modifier are each applied to the current node through their own setters from
                    // ComposeNodeFactory.
                    ComposeUpdater.set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer)
                    ComposeUpdater.set(locals, ComposeNodeFactory.setLocals, composer)
                    ComposeUpdater.set(keyHash, ComposeNodeFactory.setKeyHash, composer)
                    ComposeUpdater.applyBlock(composer, ComposeNodeFactory.nodeCallback)
                    ComposeUpdater.set(currentComposedModifier, ComposeNodeFactory.setModifier, composer)
                    // The state must hold the content as a Function2. It is invoked with 0 and
                    // true inside the node set up above.
                    val content = state.getValue() as Function2<*, *, *>
                    ComposeCalls.invokeContent(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Shows the count of items in the state, which must hold a Set.
            20 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The count is the set's size, so an empty set gives 0 and a set of three
                    // items gives 3.
                    val count = (state.getValue() as Set<*>).size
                    // The count is passed as the only format argument of
                    // categories_selected_count.
                    Texts.BasicText(
                        stringResource(Res.string.categories_selected_count, arrayOf<Any>(count), composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Uses an icon button, which takes fewer parameters than the text buttons. The handler
            // is a StateUpdateRunnable with index 24, and the content is
            // DeleteScreenComposables.composableA.
            21 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateUpdateRunnable(state, 24)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.iconButton(action as ClickAction, null, false, null, null, DeleteScreenComposables.composableA, composer, 1572870, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape as branch 0, with a StateSetterAction using index 18 and
            // transactionCreator as content.
            22 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateSetterAction(state, 18)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        TransactionFieldDescriptors.transactionCreator,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape again, with StateSetterAction index 20 and transactionSource.
            23 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateSetterAction(state, 20)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        TransactionFieldDescriptors.transactionSource,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A floating action button with a StateSetterAction using index 19. The handler
            // indices in branches 22 to 24 run 18, 20, 19 and do not follow branch order.
            24 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateSetterAction(state, 19)
                        composer.updateRememberedValue(action)
                    }
                    FloatingActionButtons.floatingActionButton(
                        action as ClickAction,
                        TestTagModifier.testTag(Modifier.Empty, "debts_person_add"),
                        null,
                        0L,
                        0L,
                        null,
                        TransactionFieldDescriptors.transactionAccount,
                        composer,
                        12582966,
                        124
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // A text field like branch 6, with a ValueSetter using index 10 as the change handler
            // and no content lambdas passed.
            25 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    val text = state.getValue() as String
                    val modifier = androidx.compose.foundation.layout.b_2.d(Modifier.Empty, 1.0f)
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = ValueSetter(state, 10)
                        composer.updateRememberedValue(action)
                    }
                    TextFields.textField(
                        text,
                        action as Function1,
                        modifier,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        432,
                        12582912,
                        8257528
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape as branch 0, with a StateSetterAction using index 26 and
            // IconKeys.colorKey as content.
            26 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = StateSetterAction(state, 26)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        TestTagModifier.testTag(Modifier.Empty, "chat_cancel_delete"),
                        false,
                        null,
                        null,
                        null,
                        IconKeys.colorKey,
                        composer,
                        805306422,
                        508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Same shape as branch 0, with a BooleanStateSetter using index 0 and
            // ExpenseCompositionKeys.balanceKey as content.
            27 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    var action = composer.rememberedValue()
                    if (action == ComposerDefaults.Empty) {
                        action = BooleanStateSetter(state, 0)
                        composer.updateRememberedValue(action)
                    }
                    ModalSheet.textButton(
                        action as ClickAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ExpenseCompositionKeys.balanceKey,
                        composer,
                        805306374,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Every index not matched above reaches this branch, including negative numbers
                // and numbers above 27. The state must hold an ExpenseFormState.
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // A non-null id selects the edit title and a null id selects the new title, so
                    // an existing expense is shown as being edited.
                    val titleRes = if ((state.getValue() as ExpenseFormState).id != null) {
                        Res.string.expense_form_title_edit
                    } else {
                        Res.string.expense_form_title_new
                    }
                    Texts.BasicText(
                        stringResource(titleRes, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
