/*
 * Renders one item of a lazy list as a Compose lambda that takes the item scope, the index, the
 * Composer and the changed flags, and picks the layout by kind. Kind 0 draws a report summary row
 * followed by a themed divider, kind 1 draws a guide section, and any other value draws a
 * clickable person row with a circle label, the name and an optional subtitle. Each branch reads
 * its item from the shared list by index and casts it, so the list must hold the type that branch
 * expects. Click actions are kept in the composer's remembered slot and rebuilt only when the
 * callback or the item instance changes.
 */
package app.feedback;

import java.util.List;

import kotlin.Unit;
import app.compose.layout.ArrangementKt;
import app.compose.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.PaddingModifier;
import app.compose.layout.RowLayout;
import app.compose.node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import app.compose.node.KeyHashUpdater;
import app.compose.node.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.ui.test.TestTagModifier;
import app.debts.DebtsScreens2;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.guide.GuideScreensKt;
import app.guide.GuideSection;
import app.login.PersonSubtitles;
import app.login.ValueCallback;
import app.model.DebtPerson;
import app.model.ReportSummary;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
import app.ui.modifier.ClickableModifier;

/**
 * Kind, list and callback are fixed at construction, so one instance serves every index of the
 * list it was built with.
 */
public final class ComposableItemRenderer implements Function4 {
    public final /* synthetic */ int kind;
    public final List items;
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ ComposableItemRenderer(int i, List list, Function1 function1) {
        this.kind = i;
        this.items = list;
        this.callback = function1;
    }

    /**
     * Always returns Unit once the item is emitted or skipped; an index outside the list makes
     * list.get throw IndexOutOfBoundsException before this item opens its group.
     */
    @Override // app.functions.Function4Lambda
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        List list = this.items;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                LazyItemScope reportScope = (LazyItemScope) scope;
                int reportIndex = ((Number) index).intValue();
                Composer reportComposer2 = (Composer) composerArg;
                int reportChanged = ((Number) changedArg).intValue();
                // Bits 2 and 4 carry the scope's change state: when the caller left bits 2 and 4
                // clear (changed & 6 == 0), the composer is asked and 4 (changed) or 2 (same) is
                // added; bits 16 and 32 do the same for the index just below.
                int reportDirty = (reportChanged & 6) == 0 ? (((Composer) reportComposer2).changed(reportScope) ? 4 : 2) | reportChanged : reportChanged;
                if ((reportChanged & 48) == 0) {
                    reportDirty |= ((Composer) reportComposer2).changed(reportIndex) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 (128 + 16 + 2), meaning
                // scope and index both report unchanged and the low bit is clear. Example:
                // changedArg 0 with an unchanged scope and a new index gives 2 | 32 = 34, 34 & 147
                // = 2, so the row is composed.
                int reportDirtyMasked = reportDirty & 147;
                Composer reportComposer = (Composer) reportComposer2;
                if (reportComposer.shouldExecute(reportDirtyMasked != 146, reportDirty & 1)) {
                    // Throws ClassCastException if kind 0 was built over a list holding anything
                    // other than ReportSummary.
                    ReportSummary reportSummary = (ReportSummary) list.get(reportIndex);
                    reportComposer.startReplaceableGroup(1609060041);
                    // Uses | rather than || because each changed call reads and records a slot, so
                    // both must run on every pass to keep the slot positions aligned.
                    boolean changed = reportComposer.changed(function1) | reportComposer.changedInstance(reportSummary);
                    Object rememberedValue = reportComposer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // DispatchingAction with opcode 0 calls the callback with this summary's
                        // id when the row is activated.
                        rememberedValue = new DispatchingAction(0, function1, reportSummary);
                        reportComposer.updateRememberedValue(rememberedValue);
                    }
                    Icons.summaryRow(reportSummary, (Function0) rememberedValue, reportComposer, 8);
                    // The divider colour comes from the AppTheme provided through LocalAppTheme at
                    // this point in the tree.
                    ModalSheet.divider(0.0f, 0, 3, ((AppTheme) reportComposer.consume(LocalAppTheme.key)).colors.divider, null, reportComposer);
                    reportComposer.endReplaceableGroup();
                } else {
                    // Nothing relevant changed, so the content already emitted for this item is
                    // kept as it is.
                    reportComposer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope guideScope = (LazyItemScope) scope;
                int guideIndex = ((Number) index).intValue();
                Composer guideComposer2 = (Composer) composerArg;
                int guideChanged = ((Number) changedArg).intValue();
                int guideDirty = (guideChanged & 6) == 0 ? (((Composer) guideComposer2).changed(guideScope) ? 4 : 2) | guideChanged : guideChanged;
                if ((guideChanged & 48) == 0) {
                    guideDirty |= ((Composer) guideComposer2).changed(guideIndex) ? 32 : 16;
                }
                int guideDirtyMasked = guideDirty & 147;
                Composer guideComposer = (Composer) guideComposer2;
                if (guideComposer.shouldExecute(guideDirtyMasked != 146, guideDirty & 1)) {
                    GuideSection guideSection = (GuideSection) list.get(guideIndex);
                    guideComposer.startReplaceableGroup(407613865);
                    // Guide sections get the callback directly, with no remembered wrapper.
                    GuideScreensKt.guideSection(guideSection, function1, guideComposer, 8);
                    guideComposer.endReplaceableGroup();
                } else {
                    guideComposer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope personScope = (LazyItemScope) scope;
                int personIndex = ((Number) index).intValue();
                Composer personComposer2 = (Composer) composerArg;
                int personChanged = ((Number) changedArg).intValue();
                int personDirty = (personChanged & 6) == 0 ? (((Composer) personComposer2).changed(personScope) ? 4 : 2) | personChanged : personChanged;
                if ((personChanged & 48) == 0) {
                    personDirty |= ((Composer) personComposer2).changed(personIndex) ? 32 : 16;
                }
                int personDirtyMasked = personDirty & 147;
                Composer personComposer = (Composer) personComposer2;
                if (personComposer.shouldExecute(personDirtyMasked != 146, personDirty & 1)) {
                    // Every kind other than 0 and 1 lands here, so the list must hold DebtPerson
                    // items or this cast throws ClassCastException.
                    DebtPerson debtPerson = (DebtPerson) list.get(personIndex);
                    personComposer.startReplaceableGroup(544827758);
                    Modifier modifier2 = Modifier2.Companion;
                    Modifier filledModifier = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f);
                    // Same remembering rule as the report branch: a ValueCallback of kind 2 over
                    // the callback and this person is built on first composition or whenever
                    // either one changes.
                    boolean changed2 = personComposer.changed(function1) | personComposer.changedInstance(debtPerson);
                    Object rememberedValue2 = personComposer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ValueCallback(function1, debtPerson, 2);
                        personComposer.updateRememberedValue(rememberedValue2);
                    }
                    // The whole row is the click target.
                    Modifier clickableModifier = ClickableModifier.clickable(filledModifier, false, null, (Function0) rememberedValue2, 15);
                    float spacing = SpacingTokens.medium;
                    // The vertical padding uses the same medium spacing token as the gap between
                    // the row's children.
                    Modifier paddedModifier = PaddingModifier.paddingVertical(clickableModifier, 0.0f, spacing, 1);
                    String personId = debtPerson.id;
                    // Throws NullPointerException for a person without an id, before the test tag
                    // is built.
                    personId.getClass();
                    // For id 42 the tag is people_merge_42, so UI tests can find each person's row
                    // by id.
                    Modifier testTag = TestTagModifier.testTag(paddedModifier, "people_merge_".concat(personId));
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementKt.spacedBy(spacing), AlignmentCompanion.CenterVertically, personComposer, 48);
                    // The composite key hash and the current local map are read before startNode,
                    // so they describe this call site for the row node.
                    int keyHash = Long.hashCode(personComposer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = personComposer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierFactory.materialize(testTag, personComposer);
                    MaterialTheme.INSTANCE.getClass();
                    Function0 composeNodeApplier = ComposeNodeFactory.constructor;
                    // Opens the row node: a new node is created while inserting, otherwise the
                    // node already in this slot is reused, and the policy, locals, key hash and
                    // modifier are then written to it.
                    personComposer.startNode();
                    if (personComposer.getInserting()) {
                        personComposer.createNode(composeNodeApplier);
                    } else {
                        personComposer.useNode();
                    }
                    ComposeUpdater.set(rowPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, personComposer);
                    ComposeUpdater.set(currentCompositionLocalScope, ComposeNodeFactory.SET_LOCAL_SCOPE, personComposer);
                    Function2 composeNodeSetter = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    ComposeUpdater.set(Integer.valueOf(keyHash), composeNodeSetter, personComposer);
                    Function1 composeNodeBlock = ComposeNodeFactory.SET_BLOCK;
                    ComposeUpdater.invokeBlock(personComposer, composeNodeBlock);
                    ComposeUpdater.set(materializeModifier, ComposeNodeFactory.SET_MODIFIER, personComposer);
                    // First child of the row: a circle label built from the person's name at size
                    // 32.
                    DebtsScreens2.CircleLabel(debtPerson.name, 32, personComposer, 48, 0);
                    // Second child: a box node inside the row that stacks the name and the
                    // optional subtitle.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(ArrangementKt.TopStart, AlignmentCompanion.Start, personComposer, 0);
                    int keyHash2 = Long.hashCode(personComposer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = personComposer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierFactory.materialize(modifier2, personComposer);
                    personComposer.startNode();
                    if (personComposer.getInserting()) {
                        personComposer.createNode(composeNodeApplier);
                    } else {
                        personComposer.useNode();
                    }
                    ComposeUpdater.set(boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY, personComposer);
                    ComposeUpdater.set(currentCompositionLocalScope2, ComposeNodeFactory.SET_LOCAL_SCOPE, personComposer);
                    // The box's key hash goes through KeyHashUpdater with the same setter and
                    // block that the row used.
                    KeyHashUpdater.update(keyHash2, personComposer, composeNodeSetter, personComposer, composeNodeBlock);
                    ComposeUpdater.set(materializeModifier2, ComposeNodeFactory.SET_MODIFIER, personComposer);
                    String personName = debtPerson.name;
                    ProvidableCompositionLocal compositionLocalKey = LocalAppTheme.key;
                    // The name uses the theme's bodyLarge style with the default colour.
                    AppText.text(personName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) personComposer.consume(compositionLocalKey)).typography.getBodyLarge(), personComposer, 0, 0, 131070);
                    String subtitleFor = PersonSubtitles.subtitleFor(debtPerson, personComposer);
                    // The two branches use different group keys, so switching between having a
                    // subtitle and not having one replaces the group rather than reusing
                    // mismatched slots.
                    if (subtitleFor == null) {
                        personComposer.startReplaceableGroup(1954308003);
                        personComposer.endReplaceableGroup();
                    } else {
                        personComposer.startReplaceableGroup(1954308004);
                        TextStyle bodySmall = ((AppTheme) personComposer.consume(compositionLocalKey)).typography.getBodySmall();
                        // The subtitle is drawn in bodySmall with the theme's onSurfaceVariant
                        // colour.
                        AppText.text(subtitleFor, null, ((AppTheme) personComposer.consume(compositionLocalKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, personComposer, 0, 0, 131066);
                        personComposer.endReplaceableGroup();
                    }
                    // Closes the box node and then the row node, in reverse of the order they were
                    // opened.
                    personComposer.endNode();
                    personComposer.endNode();
                    personComposer.endReplaceableGroup();
                } else {
                    personComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
